/*
 * Holds one PreciousMetalDto, which the serializer reads from and writes to the key PM. Equality,
 * hashing and text defer to metal, and instances come from the seen-mask constructor called by
 * MetalDtoSerializer.
 */
package app.metals.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MetalDto {

    public final PreciousMetalDto metal;

    public static final MetalDtoCompanion Companion = new MetalDtoCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetalDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.metal, ((MetalDto) other).metal);
    }

    @Override
    public final int hashCode() {
        return this.metal.hashCode();
    }

    @Override
    public final String toString() {
        return "MetalDto(metal=" + this.metal + ")";
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public MetalDto(int seen, PreciousMetalDto preciousMetalDto) {
        // Bit 0 is the PM element; a mask lacking it, such as 0 after an input with no PM key,
        // throws instead of leaving metal null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MetalDtoSerializer.descriptor);
            throw null;
        }
        this.metal = preciousMetalDto;
    }
}
