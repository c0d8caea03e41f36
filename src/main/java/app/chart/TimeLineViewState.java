/*
 * Records which time button is selected, together with four boolean flags, one each for the 24h,
 * 3d, 6m and 10y buttons. The no-argument constructor selects 24h with all four flags true.
 * Equality, hashing and the text form cover all five fields.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class TimeLineViewState
{
    public final TimeButton selectedButton;
    public final boolean btn24h;
    public final boolean btn3d;
    public final boolean btn6m;
    public final boolean btn10y;
    
    public TimeLineViewState() {
        this(TimeButton.BTN_24H, true, true, true, true);
    }
    
    public TimeLineViewState(final TimeButton selectedButton, final boolean btn24h, final boolean btn3d, final boolean btn6m, final boolean btn10y) {
        // Only the selected button is checked for null, and hashCode needs it to be present.
        Intrinsics.checkNotNullParameter(selectedButton, "selectedButton");
        this.selectedButton = selectedButton;
        this.btn24h = btn24h;
        this.btn3d = btn3d;
        this.btn6m = btn6m;
        this.btn10y = btn10y;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeLineViewState)) {
            return false;
        }
        final TimeLineViewState timeLineViewState = (TimeLineViewState)o;
        return this.selectedButton == timeLineViewState.selectedButton && this.btn24h == timeLineViewState.btn24h && this.btn3d == timeLineViewState.btn3d && this.btn6m == timeLineViewState.btn6m && this.btn10y == timeLineViewState.btn10y;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the selected button's hash times 31, then folds in the flags in field order,
        // adding the last flag's hash without a further multiply.
        return Boolean.hashCode(this.btn10y) + HashCodes.mixBoolean(this.btn6m, HashCodes.mixBoolean(this.btn3d, HashCodes.mixBoolean(this.btn24h, this.selectedButton.hashCode() * 31, 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        return "TimeLineViewState(selectedButton=" + this.selectedButton + ", btn24h=" + this.btn24h + ", btn3d=" + this.btn3d + ", btn6m=" + this.btn6m + ", btn10y=" + this.btn10y + ")";
    }
}
