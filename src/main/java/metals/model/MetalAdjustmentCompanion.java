/*
 * Returns the shared MetalAdjustmentSerializer.INSTANCE as the serializer for MetalAdjustment.
 */
package metals.model;

import kotlinx.serialization.KSerializer;

public final class MetalAdjustmentCompanion {
  public final KSerializer serializer() {
    return MetalAdjustmentSerializer.INSTANCE;
  }
}
