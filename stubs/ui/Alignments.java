// Stand-in: Compose's Alignment.Start (a column's horizontal alignment) under another name.
package ui;

public final class Alignments {
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignment.START;

    private Alignments() {
    }
}
