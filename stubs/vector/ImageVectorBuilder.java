// Stand-in: Compose's ImageVector.Builder under another name; the stand-in keeps the name and the paths.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill) with defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> pathData, graphics.SolidColor fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
