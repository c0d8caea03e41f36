/*
 * Wraps the MetalDto read from the PreciousMetals key, with equality delegated to it.
 * SingleMetalDtoSerializer creates it and passes a mask of the elements it read; the constructor
 * sets metal only when bit 0 is present.
 */
package app.metals.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SingleMetalDto {
    public static final SingleMetalDtoCompanion Companion = new SingleMetalDtoCompanion();
    public final MetalDto metal;

    public SingleMetalDto(int seen1, MetalDto metal) {
        // Bit 0 in seen1 means metal was read; otherwise throwMissingFieldException runs before the field is set.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SingleMetalDtoSerializer.descriptor);
            throw null;
        }
        this.metal = metal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleMetalDto)) {
            return false;
        }
        // areEqual hands non-null values to MetalDto.equals.
        if (!Intrinsics.areEqual(this.metal, ((SingleMetalDto) other).metal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped MetalDto's own metal field instead of calling hashCode on the
        // MetalDto.
        return this.metal.metal.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleMetalDto(metal=" + this.metal + ')';
    }
}
