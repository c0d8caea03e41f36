// Stand-in: Compose's AnnotatedString.Builder.MutableRange under another name: a style from start to end
// (end filled in when the style is popped).
package annotated;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;

    /** end is taken as "not yet closed" (Integer.MIN_VALUE) when defaults has bit 4 (the code passes 12). */
    public MutableRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
