// Stand-in: Compose's Alignment.Companion constants under another name.
package ui;

public final class Alignment {
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final String TOP_START = "TopStart";
    public static final String TOP_CENTER = "TopCenter";

    private Alignment() {
    }
}
