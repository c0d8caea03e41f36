/*
 * Gives MeasureUnit.serializer() the enum's serializer, read from its lazy delegate so it is built
 * once and then shared.
 */
package metals;

import kotlinx.serialization.KSerializer;

import metals.model.MeasureUnit;

public final class MeasureUnitCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MeasureUnit.cachedSerializer$delegate.getValue();
    }
}
