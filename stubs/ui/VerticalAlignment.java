// Stand-in: Compose's Alignment.Vertical under another name; the stand-in lays nothing out.
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
