/*
 * Holds one currency's exchange-rate adjustment together with its list of metal adjustments as a
 * serializable value. CurrencyAdjustmentsSerializer reads and writes it through the static
 * serializers table. When decoding, it builds instances with the seen-mask constructor, which
 * rejects input missing any of the three elements. Equality and hashing cover all three fields.
 */
package metals.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CurrencyAdjustments {
    public static final CurrencyAdjustmentsCompanion Companion;
    public final Currency currency;
    public final ExchangeRateAdjustment exchangeRateAdjustment;
    public final List<MetalAdjustment> metalAdjustments;

    /**
     * Per-element serializers by index: slot 0 holds the currency serializer, slot 1 is null
     * because the serializer names ExchangeRateAdjustmentSerializer directly, and slot 2 is a list
     * serializer over MetalAdjustmentSerializer.
     */
    public static final KSerializer[] serializers;

    static {
        Companion = new CurrencyAdjustmentsCompanion();
        serializers = new KSerializer[]{Currency.Companion.serializer(), null, new ArrayListSerializer(MetalAdjustmentSerializer.INSTANCE)};
    }

    /**
     * Only currency is null-checked; the adjustment and the list are stored exactly as passed.
     */
    public CurrencyAdjustments(Currency currency, ExchangeRateAdjustment exchangeRateAdjustment, List metalAdjustments) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;
        this.exchangeRateAdjustment = exchangeRateAdjustment;
        this.metalAdjustments = metalAdjustments;
    }

    // Used by the generated serializer; seen holds one bit per decoded element.
    public CurrencyAdjustments(int seen, Currency currency, ExchangeRateAdjustment exchangeRateAdjustment, List list) {
        // 7 is bits 1, 2 and 4 together. If any element was not decoded, for example seen 5 with
        // exchangeRateAdjustment absent, a missing-field exception is thrown against the
        // descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CurrencyAdjustmentsSerializer.descriptor);
            // Not reached, since throwMissingFieldException throws; this line only ends the
            // branch.
            throw null;
        }
        this.currency = currency;
        this.exchangeRateAdjustment = exchangeRateAdjustment;
        this.metalAdjustments = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyAdjustments)) {
            return false;
        }
        CurrencyAdjustments currencyAdjustments = (CurrencyAdjustments) other;
        // currency compares by identity, which is enough for enum constants; the other two fields
        // use null-tolerant equality.
        return this.currency == currencyAdjustments.currency && Intrinsics.areEqual(this.exchangeRateAdjustment, currencyAdjustments.exchangeRateAdjustment) && Intrinsics.areEqual(this.metalAdjustments, currencyAdjustments.metalAdjustments);
    }

    @Override
    public int hashCode() {
        // Folds currency, exchangeRateAdjustment and metalAdjustments in that order, multiplying
        // the running value by 31 before each addition.
        return this.metalAdjustments.hashCode() + ((this.exchangeRateAdjustment.hashCode() + (this.currency.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "CurrencyAdjustments(currency=" + this.currency + ", exchangeRateAdjustment=" + this.exchangeRateAdjustment + ", metalAdjustments=" + this.metalAdjustments + ")";
    }
}
