/*
 * Returns the shared PreciousMetalDtoSerializer that reads and writes PreciousMetalDto.
 */
package app.metals.dto;

import kotlinx.serialization.KSerializer;

public final class PreciousMetalDtoCompanion {

    public final KSerializer serializer() {
        return PreciousMetalDtoSerializer.INSTANCE;
    }
}
