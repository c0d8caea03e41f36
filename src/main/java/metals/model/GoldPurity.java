package metals.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Gold purities by karat; the fineness is karats / 24. Constant names are settings keys, unique
 * across the three purity enums.
 */
public enum GoldPurity implements Purity {
    GOLD_9K(9.0f / 24.0f),
    GOLD_10K(10.0f / 24.0f),
    GOLD_14K(14.0f / 24.0f),
    GOLD_18K(18.0f / 24.0f),
    GOLD_22K(22.0f / 24.0f),
    GOLD_24K(1.0f);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final float fineness;

    GoldPurity(float fineness) {
        this.fineness = fineness;
    }

    @Override
    public float getFineness() {
        return this.fineness;
    }
}
