// Stand-in: Compose's Arrangement.Top (a column's arrangement) under another name.
package columns;

public final class Arrangements {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement() {
    };

    private Arrangements() {
    }
}
