/*
 * Purity grade that exposes a float fineness and is serialized through PurityCompanion.
 */
package metals.model;

import kotlinx.serialization.Serializable;

@Serializable
public interface Purity {
  public static final PurityCompanion Companion = PurityCompanion.INSTANCE;

  float getFineness();
}
