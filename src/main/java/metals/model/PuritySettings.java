/*
 * Per-metal purity configuration holding a Metal, its Purity grade, an enabled flag, a customValue
 * and a weight. The defaults are true for enabled, the purity's fineness for customValue, and 1.0f
 * for weight. The bitmask constructor used by PuritySettingsSerializer applies these defaults to
 * unset bits, and the serializer omits fields that equal them, so both sides must agree. The
 * four-argument constructor is a defaults helper in which only weight can be overridden.
 */
package metals.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import serializers.SealedClassSerializer;
import util.HashCodes;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public final class PuritySettings {
  public static final PuritySettingsCompanion Companion = new PuritySettingsCompanion();
  /**
   * Slot 1 holds the Purity serializer, built the same way as PurityCompanion.serializer(). Slots
   * 2 to 4 are null because enabled, customValue and weight are primitives.
   */
  public static final KSerializer[] serializers;
  public final float customValue;
  public final boolean enabled;
  public final Metal metal;
  public final Purity purity;
  public final float weight;

  static {
    KSerializer metalSerializer = Metal.Companion.serializer();
    KClass baseClass = Reflection.getOrCreateKotlinClass(Purity.class);
    KClass[] subclasses = new KClass[3];
    subclasses[0] = Reflection.getOrCreateKotlinClass(GoldPurity.class);
    subclasses[1] = Reflection.getOrCreateKotlinClass(PlatinumPurity.class);
    subclasses[2] = Reflection.getOrCreateKotlinClass(SilverPurity.class);
    serializers = new KSerializer[]{metalSerializer, new SealedClassSerializer(baseClass, subclasses, new KSerializer[]{EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.Purity.Gold", GoldPurity.values()), EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.Purity.Platinum", PlatinumPurity.values()), EnumsKt.createSimpleEnumSerializer("com.kitco.metalynxscrapit.shared.domain.model.Purity.Silver", SilverPurity.values())}, new Annotation[0]), null, null, null};
  }

  // Used by the serializer; metal and purity are required, the rest fall back to defaults when their bit is unset.
  public PuritySettings(int seen, Metal metal, Purity purity, boolean enabled, float customValue, float weight) {
    // 3 covers bits 0 and 1 (metal and purity). If either is missing, PluginExceptionsKt.throwMissingFieldException is called and throw
    // null follows.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, PuritySettingsSerializer.descriptor);
      throw null;
    }
    this.metal = metal;
    this.purity = purity;
    // Example: seen = 3 gives enabled true, customValue equal to the purity's fineness, and weight
    // 1.0f.
    if ((seen & 4) == 0) {
      this.enabled = true;
    } else {
      this.enabled = enabled;
    }
    if ((seen & 8) == 0) {
      // This default is read from purity, which is one reason purity is required. Example: a grade
      // with fineness 0.75f, decoded without customValue, gets customValue 0.75f.
      this.customValue = purity.getFineness();
    } else {
      this.customValue = customValue;
    }
    if ((seen & 16) == 0) {
      this.weight = 1.0f;
    } else {
      this.weight = weight;
    }
  }

  public PuritySettings(Metal metal, Purity purity, boolean enabled, float customValue, float weight) {
    Intrinsics.checkNotNullParameter(metal, "metal");
    Intrinsics.checkNotNullParameter(purity, "purity");
    this.metal = metal;
    this.purity = purity;
    this.enabled = enabled;
    this.customValue = customValue;
    this.weight = weight;
  }

  // Bit 0x10 of defaultsMask selects the default weight of 1.
  public PuritySettings(Metal metal, Purity purity, float weight, int defaultsMask) {
    // Example: defaultsMask = 16 with weight 0.5f stores weight 1.0f, while defaultsMask = 0 keeps
    // 0.5f. enabled is always true here, and customValue is always the purity's fineness.
    this(metal, purity, true, purity.getFineness(), (defaultsMask & 16) != 0 ? 1.0f : weight);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PuritySettings)) {
      return false;
    }
    PuritySettings puritySettings = (PuritySettings) obj;
    if (this.metal != puritySettings.metal) {
      return false;
    }
    // purity is compared through Intrinsics.areEqual, which uses equals, while metal is compared
    // by reference.
    if (!Intrinsics.areEqual(this.purity, puritySettings.purity)) {
      return false;
    }
    if (this.enabled != puritySettings.enabled) {
      return false;
    }
    if (Float.compare(this.customValue, puritySettings.customValue) != 0) {
      return false;
    }
    return Float.compare(this.weight, puritySettings.weight) == 0;
  }

  @Override
  public final int hashCode() {
    // Combines metal, purity, enabled, customValue and weight in that order with a factor of 31,
    // using the HashCodes helpers for the boolean and float steps.
    return Float.hashCode(this.weight) + HashCodes.mixFloat(this.customValue, HashCodes.mixBoolean(this.enabled, (this.purity.hashCode() + (this.metal.hashCode() * 31)) * 31, 31), 31);
  }

  @Override
  public final String toString() {
    return "PuritySettings(metal=" + this.metal + ", purity=" + this.purity + ", enabled=" + this.enabled + ", customValue=" + this.customValue + ", weight=" + this.weight + ")";
  }
}
