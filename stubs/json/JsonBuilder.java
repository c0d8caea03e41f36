// Stand-in: kotlinx.serialization.json.JsonBuilder under another name (the settings the code sets).
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
