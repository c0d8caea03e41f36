/*
 * Hands out Currency's serializer by returning the value held in its cached delegate, cast to
 * KSerializer.
 */
package metals.model;

import kotlinx.serialization.KSerializer;

public final class CurrencyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Currency.cachedSerializer$delegate.getValue();
    }
}
