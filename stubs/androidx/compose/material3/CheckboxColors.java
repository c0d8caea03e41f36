// Stand-in: material3's CheckboxColors (twelve colours, in order).
package androidx.compose.material3;

/**
 * Only stores the twelve colours, without the library's state-based checkmark, box and border
 * colour lookups.
 */
public final class CheckboxColors {
    public final long checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor;

    public CheckboxColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.checkedCheckmarkColor = a;
        this.uncheckedCheckmarkColor = b;
        this.checkedBoxColor = c;
        this.uncheckedBoxColor = d;
        this.disabledCheckedBoxColor = e;
        this.disabledUncheckedBoxColor = f;
        this.disabledIndeterminateBoxColor = g;
        this.checkedBorderColor = h;
        this.uncheckedBorderColor = i;
        this.disabledBorderColor = j;
        this.disabledUncheckedBorderColor = k;
        this.disabledIndeterminateBorderColor = l;
    }
}
