package metals.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Silver purities by millesimal fineness. Constant names are settings keys, unique across the
 * three purity enums.
 */
public enum SilverPurity implements Purity {
    SILVER_800(0.8f),
    SILVER_900(0.9f),
    SILVER_925(0.925f),
    SILVER_999(0.999f);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final float fineness;

    SilverPurity(float fineness) {
        this.fineness = fineness;
    }

    @Override
    public float getFineness() {
        return this.fineness;
    }
}
