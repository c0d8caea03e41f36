package app.math;

import metals.model.AdjustmentType;

public final class PriceMath {
    private PriceMath() {
    }

    /**
     * Applies an adjustment to a price or rate. Points adds the amount, Percent adds that
     * percentage of the base; an amount of 0 (the stored default) leaves the base as it is.
     */
    public static float applyAdjustment(float base, float amount, AdjustmentType type) {
        if (amount == 0.0f) {
            return base;
        }
        if (type == AdjustmentType.Percent) {
            return base + base * amount / 100.0f;
        }
        return base + amount;
    }
}
