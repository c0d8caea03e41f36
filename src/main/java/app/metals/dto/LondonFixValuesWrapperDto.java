/*
 * Wraps a single LondonFixValueDto, read from the key LFValue, between LondonFixDto and the quote
 * itself. Equality, hashing and text all defer to lfValue, and the serializer builds instances
 * through the seen-mask constructor.
 */
package app.metals.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LondonFixValuesWrapperDto {

    public final LondonFixValueDto lfValue;

    public static final LondonFixValuesWrapperDtoCompanion Companion = new LondonFixValuesWrapperDtoCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LondonFixValuesWrapperDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.lfValue, ((LondonFixValuesWrapperDto) other).lfValue);
    }

    @Override
    public final int hashCode() {
        // LondonFixDto.hashCode relies on this returning exactly lfValue's hash.
        return this.lfValue.hashCode();
    }

    @Override
    public final String toString() {
        return "LondonFixValuesWrapperDto(v=" + this.lfValue + ")";
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public LondonFixValuesWrapperDto(int seen, LondonFixValueDto londonFixValueDto) {
        // Only bit 0 (LFValue) is required; a mask without it makes the helper throw, so the throw
        // null after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LondonFixValuesWrapperDtoSerializer.descriptor);
            throw null;
        }
        this.lfValue = londonFixValueDto;
    }
}
