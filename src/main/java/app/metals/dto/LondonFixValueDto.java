/*
 * Holds one London fix quote: a required symbol, morning price am and timestamp, plus a pm price
 * that may be null. The serializer decodes these into the seen-mask constructor, which enforces
 * the three required fields and forces pm to null when its key was absent. Equality compares all
 * four fields, using Float.compare for am.
 */
package app.metals.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCodes;

@Serializable
public final class LondonFixValueDto {

    public final String symbol;

    public final float am;

    public final String timestamp;

    /**
     * Null when the PM key was absent from the input or decoded as null.
     */
    public final Float pm;

    public static final LondonFixValueDtoCompanion Companion = new LondonFixValueDtoCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LondonFixValueDto)) {
            return false;
        }
        LondonFixValueDto londonFixValueDto = (LondonFixValueDto) other;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return Intrinsics.areEqual(this.symbol, londonFixValueDto.symbol) && Float.compare(this.am, londonFixValueDto.am) == 0 && Intrinsics.areEqual(this.timestamp, londonFixValueDto.timestamp) && Intrinsics.areEqual(this.pm, londonFixValueDto.pm);
    }

    @Override
    public final int hashCode() {
        // Folds symbol, am and timestamp together through the HashCodes helpers with multiplier
        // 31, then adds pm's hash, or 0 when pm is null.
        int hash = HashCodes.mixString(this.timestamp, HashCodes.mixFloat(this.am, this.symbol.hashCode() * 31, 31), 31);
        Float pm = this.pm;
        return hash + (pm == null ? 0 : pm.hashCode());
    }

    @Override
    public final String toString() {
        return "LondonFixValueDto(symbol=" + this.symbol + ", am=" + this.am + ", timestamp=" + this.timestamp + ", pm=" + this.pm + ")";
    }

    // Used by the serializer; each bit of seen marks a decoded field, PM is optional
    public LondonFixValueDto(int seen, String symbol, float am, String timestamp, Float pm) {
        // Mask 7 covers bits 0 to 2 (Symbol, AM, Timestamp); seen 5, for example, lacks AM, so 5 &
        // 7 = 5 and the helper throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LondonFixValueDtoSerializer.descriptor);
            throw null;
        }
        this.symbol = symbol;
        this.am = am;
        this.timestamp = timestamp;
        // Bit 8 is PM; without it the pm argument is ignored, so seen 7 yields pm null.
        if ((seen & 8) == 0) {
            this.pm = null;
        } else {
            this.pm = pm;
        }
    }
}
