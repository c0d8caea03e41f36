// Stand-in: Kotlin's kotlin.ranges.IntRange under a second name (see IntSpan).
package ranges;

public final class IndexRange extends IntSpan {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
