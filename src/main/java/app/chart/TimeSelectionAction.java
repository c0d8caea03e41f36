/*
 * Turns a fixed index into a zero-argument callback that passes one value to a one-argument
 * callback. Indices 0 to 7 send TimeButton values from 24h through 10y. Indices 8 and 9 send the
 * Local and America time zones, and any other index sends GMT. Each call returns Unit and can be
 * repeated, because the action keeps no state beyond its index and callback.
 */
package app.chart;

import metals.model.AppTimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One action object per timeline or time-zone choice. The index fixes which value invoke passes on
 * to onSelect.
 */
public final class TimeSelectionAction implements Function0
{
    /**
     * Values 0 to 7 pick time buttons and 8 or 9 pick time zones; every other value, including
     * negatives, picks GMT.
     */
    public final int index;
    public final Function1 onSelect;
    
    public TimeSelectionAction(final int index, final Function1 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }
    
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final int index = this.index;
        final Function1 onSelect = this.onSelect;
        switch (index) {
            case 0: {
                // The callback is checked on every call, so a null callback fails before any value
                // is sent.
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeClicked");
                onSelect.invoke(TimeButton.BTN_24H);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeClicked");
                onSelect.invoke(TimeButton.BTN_3D);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeClicked");
                // Indices 2, 3, 5 and 6 send buttons that have no matching flag in
                // TimeLineViewState.
                onSelect.invoke(TimeButton.BTN_30D);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeClicked");
                onSelect.invoke(TimeButton.BTN_60D);
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeClicked");
                onSelect.invoke(TimeButton.BTN_6M);
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeClicked");
                onSelect.invoke(TimeButton.BTN_1Y);
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeClicked");
                onSelect.invoke(TimeButton.BTN_5Y);
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeClicked");
                onSelect.invoke(TimeButton.BTN_10Y);
                return unit;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeZoneChange");
                onSelect.invoke(AppTimeZone.Local);
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeZoneChange");
                onSelect.invoke(AppTimeZone.America);
                return unit;
            }
            // Index 10 and any otherwise unmatched index reach this branch.
            default: {
                Intrinsics.checkNotNullParameter(onSelect, "$onTimeZoneChange");
                onSelect.invoke(AppTimeZone.GMT);
                return unit;
            }
        }
    }
}
