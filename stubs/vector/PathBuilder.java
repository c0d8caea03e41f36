// Stand-in: Compose's PathBuilder under another name: records each path command as text.
package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stores PathNode objects, not these text strings.
 */
public final class PathBuilder {
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
        return this;
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
    }
}
