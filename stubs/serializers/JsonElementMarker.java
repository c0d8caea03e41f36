// Stand-in: kotlinx.serialization.json's JsonElementMarker (its isUnmarkedNull flag).
package serializers;

public final class JsonElementMarker {
    public boolean isUnmarkedNull;
}
