/*
 * Wraps the list of CurrencyDto quotes read from the Rate key, with equality and hashing delegated
 * to that list. ratesSerializers holds the list serializer that RatesDtoSerializer uses. The
 * constructor rejects input in which that element was not read.
 */
package app.metals.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RatesDto {
    public static final RatesDtoCompanion Companion = new RatesDtoCompanion();
    /**
     * A static array, so RatesDtoSerializer reuses one ArrayListSerializer of
     * CurrencyDtoSerializer for every decode and encode; its index 0 matches the single descriptor
     * element.
     */
    public static final KSerializer[] ratesSerializers = {new ArrayListSerializer(CurrencyDtoSerializer.INSTANCE)};
    public final List<CurrencyDto> rates;

    public RatesDto(int seen1, List list) {
        // Bit 0 marks that rates was read; without it throwMissingFieldException runs before any field is set.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, RatesDtoSerializer.descriptor);
            throw null;
        }
        this.rates = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatesDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rates, ((RatesDto) other).rates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rates.hashCode();
    }

    @Override
    public final String toString() {
        return "RatesDto(rates=" + this.rates + ')';
    }
}
