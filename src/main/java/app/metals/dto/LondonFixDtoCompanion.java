/*
 * Returns the single shared LondonFixDtoSerializer, the entry point for reading and writing
 * LondonFixDto.
 */
package app.metals.dto;

import kotlinx.serialization.KSerializer;

public final class LondonFixDtoCompanion {

    public final KSerializer serializer() {
        return LondonFixDtoSerializer.INSTANCE;
    }
}
