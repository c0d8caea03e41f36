/*
 * Hands out AdjustmentType's serializer by returning the value held in its cached delegate, cast
 * to KSerializer.
 */
package metals.model;

import kotlinx.serialization.KSerializer;

public final class AdjustmentTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AdjustmentType.cachedSerializer$delegate.getValue();
    }
}
