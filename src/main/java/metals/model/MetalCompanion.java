/*
 * Returns Metal's serializer from the enum's lazy delegate, which builds it once and then shares
 * it.
 */
package metals.model;

import kotlinx.serialization.KSerializer;

public final class MetalCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Metal.cachedSerializer$delegate.getValue();
    }
}
