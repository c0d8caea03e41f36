/*
 * Wraps a dismiss callback as a no-argument Kotlin function: invoke checks that onDismissRequest
 * is non-null, calls it once and returns Unit.
 */
package app.ui.picker;

import kotlin.jvm.functions.Function0;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DismissHandler implements Function0 {
    public final int variant;
    /**
     * Called on every invoke; if it is null, Intrinsics.checkNotNullParameter throws before any
     * call.
     */
    public final Function0 onDismissRequest;

    public DismissHandler(Function0 onDismissRequest, int variant) {
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
    }

    @Override // Function0
    public final Object invoke() {
        Unit kotlinUnit = Unit.INSTANCE;
        // Both branches do the same, so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kotlinUnit;
            default:
                Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
                this.onDismissRequest.invoke();
                return kotlinUnit;
        }
    }
}
