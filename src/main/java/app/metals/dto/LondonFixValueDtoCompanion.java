/*
 * Returns the shared LondonFixValueDtoSerializer that reads and writes LondonFixValueDto.
 */
package app.metals.dto;

import kotlinx.serialization.KSerializer;

public final class LondonFixValueDtoCompanion {

    public final KSerializer serializer() {
        return LondonFixValueDtoSerializer.INSTANCE;
    }
}
