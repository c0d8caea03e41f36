// Stand-in: kotlinx.serialization.json's JsonElementMarker (isUnmarkedNull) under an obfuscated name.
package h7;

public final class m_2 {
    /** isUnmarkedNull */
    public boolean b;
}
