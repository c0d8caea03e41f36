/*
 * Hands callers the single shared CurrenciesDtoSerializer instance.
 */
package app.metals.dto;

import kotlinx.serialization.KSerializer;

public final class CurrenciesDtoCompanion {
    public final KSerializer serializer() {
        return CurrenciesDtoSerializer.INSTANCE;
    }
}
