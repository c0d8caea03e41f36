/*
 * Top-level holder whose one required element, PreciousMetals, is a MetalsDto, which in turn
 * carries the list of PreciousMetalDto. Equality, hashing and text defer to that MetalsDto, and
 * MultipleMetalsDtoSerializer builds instances through the seen-mask constructor.
 */
package app.metals.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MultipleMetalsDto {

    public final MetalsDto metals;

    public static final MultipleMetalsDtoCompanion Companion = new MultipleMetalsDtoCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipleMetalsDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.metals, ((MultipleMetalsDto) other).metals);
    }

    @Override
    public final int hashCode() {
        return this.metals.hashCode();
    }

    @Override
    public final String toString() {
        return "MultipleMetalsDto(metals=" + this.metals + ")";
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public MultipleMetalsDto(int seen, MetalsDto metalsDto) {
        // Only bit 0 (PreciousMetals) counts; a mask of 0 throws before metals is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MultipleMetalsDtoSerializer.descriptor);
            throw null;
        }
        this.metals = metalsDto;
    }
}
