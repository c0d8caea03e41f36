/*
 * Holds one currency quote with eight required values: two strings (symbol, timestamp) and six
 * floats (ctoUSD, ask, changePercent, change, bid, usdToC). CurrencyDtoSerializer builds it and
 * passes a bitmask of the elements it read, so the constructor can reject incomplete input.
 * Equality and hashing cover all eight values.
 */
package app.metals.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCodes;

@Serializable
public final class CurrencyDto {
    public static final CurrencyDtoCompanion Companion = new CurrencyDtoCompanion();
    public final float ask;
    public final float bid;
    public final float change;
    public final float changePercent;
    public final float ctoUSD;

    @Override
    public final String toString() {
        return "CurrencyDto(ctoUSD=" + this.ctoUSD + ", symbol=" + this.symbol + ", ask=" + this.ask + ", changePercent=" + this.changePercent + ", change=" + this.change + ", bid=" + this.bid + ", usdToC=" + this.usdToC + ", timestamp=" + this.timestamp + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from ctoUSD's Float.hashCode times 31. The running value then passes with 31
        // through the HashCodes helpers for symbol, ask, changePercent, change, bid and usdToC in
        // turn, and timestamp's hash is added last.
        return this.timestamp.hashCode() + HashCodes.mixFloat(this.usdToC, HashCodes.mixFloat(this.bid, HashCodes.mixFloat(this.change, HashCodes.mixFloat(this.changePercent, HashCodes.mixFloat(this.ask, HashCodes.mixString(this.symbol, Float.hashCode(this.ctoUSD) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyDto)) {
            return false;
        }
        CurrencyDto currencyDto = (CurrencyDto) other;
        // Floats are compared with Float.compare, which treats NaN as equal to NaN and 0.0f as
        // different from -0.0f. Strings go through Intrinsics.areEqual.
        if (Float.compare(this.ctoUSD, currencyDto.ctoUSD) != 0 || !Intrinsics.areEqual(this.symbol, currencyDto.symbol) || Float.compare(this.ask, currencyDto.ask) != 0 || Float.compare(this.changePercent, currencyDto.changePercent) != 0 || Float.compare(this.change, currencyDto.change) != 0 || Float.compare(this.bid, currencyDto.bid) != 0 || Float.compare(this.usdToC, currencyDto.usdToC) != 0 || !Intrinsics.areEqual(this.timestamp, currencyDto.timestamp)) {
            return false;
        }
        return true;
    }

    public final String symbol;

    public final String timestamp;

    public final float usdToC;

    /**
     * Parameter order follows the descriptor's element indices 0 to 7, not the field declaration
     * order, so callers must pass change before bid.
     */
    public CurrencyDto(int seen1, float ctoUSD, String symbol, float ask, float changePercent, float change, float bid, float usdToC, String timestamp) {
        // 255 is the low eight bits, one per element. Any missing element sends seen1 to
        // throwMissingFieldException before any field is set.
        if (255 != (seen1 & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 255, CurrencyDtoSerializer.descriptor);
            throw null;
        }
        this.ctoUSD = ctoUSD;
        this.symbol = symbol;
        this.ask = ask;
        this.changePercent = changePercent;
        this.change = change;
        this.bid = bid;
        this.usdToC = usdToC;
        this.timestamp = timestamp;
    }
}
