package metals.model;

/**
 * Gold purities by karat; the fineness is karats / 24. Constant names are settings keys, unique
 * across the three purity enums.
 */
public enum GoldMeasureUnit implements Purity {
    GOLD_9K(9.0f / 24.0f),
    GOLD_10K(10.0f / 24.0f),
    GOLD_14K(14.0f / 24.0f),
    GOLD_18K(18.0f / 24.0f),
    GOLD_22K(22.0f / 24.0f),
    GOLD_24K(1.0f);

    public static final t6.d_2 ENTRIES = new t6.d_2(values());

    public final float fineness;

    GoldMeasureUnit(float fineness) {
        this.fineness = fineness;
    }

    @Override
    public float getFineness() {
        return this.fineness;
    }
}
