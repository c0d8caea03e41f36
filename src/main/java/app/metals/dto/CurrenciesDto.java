/*
 * Holds a decoded currency payload made of one required element, a RatesDto under the key Rates,
 * with value equality on it. CurrenciesDtoSerializer creates it and passes a bitmask of the
 * elements it actually read.
 */
package app.metals.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CurrenciesDto {
    public static final CurrenciesDtoCompanion Companion = new CurrenciesDtoCompanion();
    public final RatesDto rates;

    public CurrenciesDto(int seen1, RatesDto ratesDto) {
        // Bit 0 in seen1 means rates was read; otherwise throwMissingFieldException runs before the field is set.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, CurrenciesDtoSerializer.descriptor);
            throw null;
        }
        this.rates = ratesDto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrenciesDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rates, ((CurrenciesDto) other).rates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the inner list gives the same value as rates.hashCode(), because RatesDto hashes
        // its list, so this agrees with equals.
        return this.rates.rates.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrenciesDto(rates=" + this.rates + ')';
    }
}
