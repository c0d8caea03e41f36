// Stand-in: Compose's ImageVector under another name: the vector's name and its paths' nodes.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<String>> paths;

    ImageVector(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
