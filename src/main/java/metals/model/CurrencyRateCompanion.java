/*
 * Returns the single CurrencyRateSerializer instance as the serializer for CurrencyRate.
 */
package metals.model;

import kotlinx.serialization.KSerializer;

public final class CurrencyRateCompanion {
    public final KSerializer serializer() {
        return CurrencyRateSerializer.INSTANCE;
    }
}
