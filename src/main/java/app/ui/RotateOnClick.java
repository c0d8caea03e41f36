package app.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * When animate is true, the value 360 higher is stored through setFloatValue before onClick runs. The value
 * keeps growing, by 360 per click, and is never reset here.
 */
public final class RotateOnClick implements Function0 {
    public final boolean $animate;
    public final Function0 $onClick;
    public final MutableFloatState $targetDegrees$delegate;

    public RotateOnClick(boolean animate, Function0 onClick, MutableFloatState targetDegreesDelegate) {
        this.$animate = animate;
        this.$onClick = onClick;
        this.$targetDegrees$delegate = targetDegreesDelegate;
    }

    @Override
    public final Object invoke() {
        if (this.$animate) {
            MutableFloatState floatState = this.$targetDegrees$delegate;
            floatState.setFloatValue(floatState.getFloatValue() + 360.0f);
        }
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
