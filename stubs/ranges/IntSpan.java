// Stand-in: kotlin.ranges.IntRange under another name.
package ranges;

public class IntSpan extends IntSteps {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
