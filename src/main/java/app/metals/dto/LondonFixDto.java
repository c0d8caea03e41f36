/*
 * Holds one decoded London fix record as a single required child, values, which the serializer
 * fills from the key LFValues. Equality and hashing defer to that child, and
 * LondonFixDtoSerializer builds instances through the seen-mask constructor.
 */
package app.metals.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LondonFixDto {

    public final LondonFixValuesWrapperDto values;

    public static final LondonFixDtoCompanion Companion = new LondonFixDtoCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LondonFixDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.values, ((LondonFixDto) other).values);
    }

    @Override
    public final int hashCode() {
        // Gives the same number as values.hashCode(), because the wrapper's own hash is its
        // lfValue's hash.
        return this.values.lfValue.hashCode();
    }

    @Override
    public final String toString() {
        return "LondonFixDto(v=" + this.values + ")";
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public LondonFixDto(int seen, LondonFixValuesWrapperDto londonFixValuesWrapperDto) {
        // Bit 0 stands for LFValues; with seen 0 the helper throws, so no object is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LondonFixDtoSerializer.descriptor);
            throw null;
        }
        this.values = londonFixValuesWrapperDto;
    }
}
