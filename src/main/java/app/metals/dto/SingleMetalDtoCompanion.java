/*
 * Hands callers the single shared SingleMetalDtoSerializer instance through serializer().
 */
package app.metals.dto;

import kotlinx.serialization.KSerializer;

public final class SingleMetalDtoCompanion {
    public final KSerializer serializer() {
        return SingleMetalDtoSerializer.INSTANCE;
    }
}
