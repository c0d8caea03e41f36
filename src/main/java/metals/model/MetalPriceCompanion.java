/*
 * Returns MetalPriceSerializer.INSTANCE as the serializer for MetalPrice.
 */
package metals.model;

import kotlinx.serialization.KSerializer;

public final class MetalPriceCompanion {
  public final KSerializer serializer() {
    return MetalPriceSerializer.INSTANCE;
  }
}
