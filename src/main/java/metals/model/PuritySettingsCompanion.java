/*
 * Returns PuritySettingsSerializer.INSTANCE as the serializer for PuritySettings.
 */
package metals.model;

import kotlinx.serialization.KSerializer;

public final class PuritySettingsCompanion {
  public final KSerializer serializer() {
    return PuritySettingsSerializer.INSTANCE;
  }
}
