// Stand-in: Compose's Alignment.Horizontal under another name; the stand-in lays nothing out.
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
