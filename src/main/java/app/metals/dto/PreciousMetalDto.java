/*
 * Holds one precious-metal quote with eleven required values: four strings (symbol, unit,
 * currency, timestamp) and seven floats. The constructor takes a read mask from
 * PreciousMetalDtoSerializer and sets no field unless all eleven bits are present. equals and
 * hashCode cover every field.
 */
package app.metals.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCodes;

@Serializable
public final class PreciousMetalDto {
    public static final PreciousMetalDtoCompanion Companion = new PreciousMetalDtoCompanion();
    public final float ask;
    public final float bid;
    public final float change;
    public final float changePercentage;
    public final String currency;
    public final float high;
    public final float low;
    public final float mid;
    public final String symbol;
    public final String timestamp;
    public final String unit;

    /**
     * Parameter order is symbol, unit, currency, high, mid, change, timestamp, changePercentage,
     * low, ask, bid. This differs from the field declaration order, so arguments must be matched
     * by position with care.
     */
    public PreciousMetalDto(int seen1, String symbol, String unit, String currency, float high, float mid, float change, String timestamp, float changePercentage, float low, float ask, float bid) {
        // 2047 is the low eleven bits, one per field. If any bit is missing from seen1
        // throwMissingFieldException runs, and the throw is reached only if that call returns.
        if (2047 != (seen1 & 2047)) {
            // For example, a mask of 1023 has only ten bits set; 1023 & 2047 = 1023, which is not
            // 2047, so the check fails.
            PluginExceptionsKt.throwMissingFieldException(seen1, 2047, PreciousMetalDtoSerializer.descriptor);
            throw null;
        }
        this.symbol = symbol;
        this.unit = unit;
        this.currency = currency;
        this.high = high;
        this.mid = mid;
        this.change = change;
        this.timestamp = timestamp;
        this.changePercentage = changePercentage;
        this.low = low;
        this.ask = ask;
        this.bid = bid;
    }

    @Override
    public final String toString() {
        return "PreciousMetalDto(symbol=" + this.symbol + ", unit=" + this.unit + ", currency=" + this.currency + ", high=" + this.high + ", mid=" + this.mid + ", change=" + this.change + ", timestamp=" + this.timestamp + ", changePercentage=" + this.changePercentage + ", low=" + this.low + ", ask=" + this.ask + ", bid=" + this.bid + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from symbol's hash times 31. Unit, currency, high, mid, change, timestamp,
        // changePercentage, low and ask are folded in through the HashCodes helpers with 31 each,
        // and bid's Float.hashCode is added last.
        return Float.hashCode(this.bid) + HashCodes.mixFloat(this.ask, HashCodes.mixFloat(this.low, HashCodes.mixFloat(this.changePercentage, HashCodes.mixString(this.timestamp, HashCodes.mixFloat(this.change, HashCodes.mixFloat(this.mid, HashCodes.mixFloat(this.high, HashCodes.mixString(this.currency, HashCodes.mixString(this.unit, this.symbol.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreciousMetalDto)) {
            return false;
        }
        PreciousMetalDto preciousMetalDto = (PreciousMetalDto) other;
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal. Floats go
        // through Float.compare, so NaN matches NaN while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.symbol, preciousMetalDto.symbol) || !Intrinsics.areEqual(this.unit, preciousMetalDto.unit) || !Intrinsics.areEqual(this.currency, preciousMetalDto.currency) || Float.compare(this.high, preciousMetalDto.high) != 0 || Float.compare(this.mid, preciousMetalDto.mid) != 0 || Float.compare(this.change, preciousMetalDto.change) != 0 || !Intrinsics.areEqual(this.timestamp, preciousMetalDto.timestamp) || Float.compare(this.changePercentage, preciousMetalDto.changePercentage) != 0 || Float.compare(this.low, preciousMetalDto.low) != 0 || Float.compare(this.ask, preciousMetalDto.ask) != 0 || Float.compare(this.bid, preciousMetalDto.bid) != 0) {
            return false;
        }
        return true;
    }
}
