// Stand-in: kotlin.ranges.IntProgression under another name, with first and last as fields.
package ranges;

public class IntSteps implements Iterable<Integer> {
    final kotlin.ranges.IntProgression progression;
    public final int first;
    public final int last;

    public IntSteps(int start, int endInclusive, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, progression.getStep());
    }
}
