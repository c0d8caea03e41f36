package metals.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Platinum purities by millesimal fineness. Constant names are settings keys, unique across the
 * three purity enums.
 */
public enum PlatinumPurity implements Purity {
    PLATINUM_850(0.85f),
    PLATINUM_900(0.9f),
    PLATINUM_950(0.95f),
    PLATINUM_999(0.999f);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final float fineness;

    PlatinumPurity(float fineness) {
        this.fineness = fineness;
    }

    @Override
    public float getFineness() {
        return this.fineness;
    }
}
