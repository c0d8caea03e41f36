// Stand-in: kotlin.ranges.IntRange under another name.
package ranges;

public final class IndexRange extends IntSpan {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }
}
