// Stand-in: Kotlin's kotlin.ranges.IntRange under another name.
package ranges;

public class IntSpan extends IntSteps {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }
}
