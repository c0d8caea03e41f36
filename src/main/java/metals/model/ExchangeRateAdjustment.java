/*
 * Describes an adjustment for one currency as a float value plus an AdjustmentType, with value 0.0
 * and type Points as defaults. These defaults appear in three places that must agree: the
 * one-argument constructor, the seen-mask constructor used when decoding, and the default checks
 * in ExchangeRateAdjustmentSerializer.serialize. Only currency is required in serialized form.
 */
package metals.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCodes;

@Serializable
public final class ExchangeRateAdjustment {
    public static final ExchangeRateAdjustmentCompanion Companion;
    public final Currency currency;
    public final AdjustmentType type;
    public final float value;

    public static final KSerializer[] serializers;

    static {
        Companion = new ExchangeRateAdjustmentCompanion();
        // Slot 1 is null because value is handled as a primitive float; slot 2 holds
        // AdjustmentType's serializer.
        serializers = new KSerializer[]{Currency.Companion.serializer(), null, AdjustmentType.Companion.serializer()};
    }

    /**
     * Gives the neutral adjustment: a zero value of type Points.
     */
    public ExchangeRateAdjustment(Currency currency) {
        this(currency, 0.0F, AdjustmentType.Points);
    }

    public ExchangeRateAdjustment(Currency currency, float value, AdjustmentType type) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(type, "type");
        this.currency = currency;
        this.value = value;
        this.type = type;
    }

    // Used by the generated serializer; seen holds one bit per decoded element, missing optional ones get defaults.
    public ExchangeRateAdjustment(int seen, Currency currency, float value, AdjustmentType adjustmentType) {
        // Only bit 1, currency, is required. Seen 1 alone is valid and yields value 0.0 and type
        // Points.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ExchangeRateAdjustmentSerializer.descriptor);
            throw null;
        }
        this.currency = currency;
        // A clear bit 2 means value was absent, so the default 0.0 replaces the decoded
        // placeholder; bit 4 does the same for type below.
        if ((seen & 2) == 0) {
            this.value = 0.0F;
        } else {
            this.value = value;
        }
        if ((seen & 4) == 0) {
            this.type = AdjustmentType.Points;
        } else {
            this.type = adjustmentType;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExchangeRateAdjustment)) {
            return false;
        }
        ExchangeRateAdjustment exchangeRateAdjustment = (ExchangeRateAdjustment) other;
        // value uses Float.compare, so -0.0 and 0.0 are unequal; the enums compare by identity.
        return this.currency == exchangeRateAdjustment.currency && Float.compare(this.value, exchangeRateAdjustment.value) == 0 && this.type == exchangeRateAdjustment.type;
    }

    @Override
    public int hashCode() {
        // currency's hash times 31 and value go through HashCodes.mixFloat, and type's hash is
        // added to that result.
        return this.type.hashCode() + HashCodes.mixFloat(this.value, this.currency.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "ExchangeRateAdjustment(currency=" + this.currency + ", value=" + this.value + ", type=" + this.type + ")";
    }
}
