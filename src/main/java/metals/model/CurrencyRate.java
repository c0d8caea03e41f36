/*
 * Pairs a currency with a float named priceToUsd and an Instant timestamp as a serializable value.
 * CurrencyRateSerializer reads and writes it, taking the currency serializer from the static
 * table. When decoding, it constructs instances through the seen-mask constructor, which throws
 * when any of the three elements is missing.
 */
package metals.model;

import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CurrencyRate {
    public static final CurrencyRateCompanion Companion;
    public final Currency currency;
    public final float priceToUsd;
    public final Instant timestamp;

    public static final KSerializer[] serializers;

    static {
        Companion = new CurrencyRateCompanion();
        // Slots 1 and 2 stay null, so nothing may take a timestamp or float serializer from this
        // table.
        serializers = new KSerializer[]{Currency.Companion.serializer(), null, null};
    }

    /**
     * Only currency is null-checked; timestamp is stored as passed.
     */
    public CurrencyRate(Currency currency, Instant timestamp, float priceToUsd) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;
        this.timestamp = timestamp;
        this.priceToUsd = priceToUsd;
    }

    // Used by the generated serializer; seen holds one bit per decoded element.
    public CurrencyRate(int seen, Currency currency, Instant timestamp, float priceToUsd) {
        // All three bits, 7, must be set. For example, seen 3 means priceToUsd was never decoded,
        // which raises a missing-field exception.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CurrencyRateSerializer.descriptor);
            throw null;
        }
        this.currency = currency;
        this.timestamp = timestamp;
        this.priceToUsd = priceToUsd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyRate)) {
            return false;
        }
        CurrencyRate currencyRate = (CurrencyRate) other;
        // priceToUsd compares with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike == on floats.
        return this.currency == currencyRate.currency && Intrinsics.areEqual(this.timestamp, currencyRate.timestamp) && Float.compare(this.priceToUsd, currencyRate.priceToUsd) == 0;
    }

    @Override
    public int hashCode() {
        // Hash order is currency, timestamp, priceToUsd.
        return Float.hashCode(this.priceToUsd) + ((this.timestamp.hashCode() + (this.currency.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "CurrencyRate(currency=" + this.currency + ", timestamp=" + this.timestamp + ", priceToUsd=" + this.priceToUsd + ")";
    }
}
