/*
 * Holds a list of PreciousMetalDto read from the key PM; it forms the content of the
 * PreciousMetals element of MultipleMetalsDto. The list serializer lives in $childSerializers so
 * that MetalsDtoSerializer reads and writes with the same object. Instances come from the
 * seen-mask constructor.
 */
package app.metals.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MetalsDto {

    public final List<PreciousMetalDto> metals;

    public static final MetalsDtoCompanion Companion = new MetalsDtoCompanion();

    /**
     * Index 0 must stay the list serializer, because MetalsDtoSerializer reads children[0] in
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(PreciousMetalDtoSerializer.INSTANCE)};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetalsDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.metals, ((MetalsDto) other).metals);
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, which depends on each element's hash and on their order.
        return this.metals.hashCode();
    }

    @Override
    public final String toString() {
        return "MetalsDto(metals=" + this.metals + ")";
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public MetalsDto(int seen, List list) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MetalsDtoSerializer.descriptor);
            throw null;
        }
        this.metals = list;
    }
}
