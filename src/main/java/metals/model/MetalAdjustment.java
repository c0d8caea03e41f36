/*
 * Immutable value pairing a Metal with a float adjustment and an AdjustmentType, converted by
 * MetalAdjustmentSerializer. The public constructors check for null and store the fields. The
 * bitmask constructor is the one the serializer calls after decoding, and it fills value with 0.0f
 * and type with AdjustmentType.Points when their bits are unset. The serializer uses the same two
 * defaults to decide which fields to leave out, so changing a default on one side requires the
 * same change on the other.
 */
package metals.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCodes;

@Serializable
public final class MetalAdjustment {
  public static final MetalAdjustmentCompanion Companion = new MetalAdjustmentCompanion();
  /**
   * Indexed by descriptor element. Slot 1 is null because value is a primitive float, written with
   * encodeFloatElement instead.
   */
  public static final KSerializer[] serializers = {Metal.Companion.serializer(), null, AdjustmentType.Companion.serializer()};
  public final Metal metal;
  public final AdjustmentType type;
  public final float value;

  // Used by the serializer; each bit of seen marks a decoded field, missing ones get their defaults.
  public MetalAdjustment(int seen, Metal metal, float value, AdjustmentType adjustmentType) {
    // Bit 0 (metal) is required. Without it, PluginExceptionsKt.throwMissingFieldException is called and throw null follows, so the
    // object is never built.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, MetalAdjustmentSerializer.descriptor);
      throw null;
    }
    this.metal = metal;
    // Example: seen = 5 (metal and type decoded) leaves value at 0.0f but keeps the decoded type.
    if ((seen & 2) == 0) {
      this.value = 0.0f;
    } else {
      this.value = value;
    }
    if ((seen & 4) == 0) {
      this.type = AdjustmentType.Points;
    } else {
      this.type = adjustmentType;
    }
  }

  public MetalAdjustment(Metal metal, float value, AdjustmentType adjustmentType) {
    Intrinsics.checkNotNullParameter(metal, "metal");
    Intrinsics.checkNotNullParameter(adjustmentType, "type");
    this.metal = metal;
    this.value = value;
    this.type = adjustmentType;
  }

  public MetalAdjustment(Metal metal) {
    // These are the same defaults the deserializing constructor applies. A MetalAdjustment(metal)
    // therefore serializes as the metal element alone, unless the encoder asks for defaults.
    this(metal, 0.0f, AdjustmentType.Points);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MetalAdjustment)) {
      return false;
    }
    MetalAdjustment metalAdjustment = (MetalAdjustment) obj;
    // metal and type are compared by reference.
    if (this.metal != metalAdjustment.metal) {
      return false;
    }
    // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
    if (Float.compare(this.value, metalAdjustment.value) != 0) {
      return false;
    }
    return this.type == metalAdjustment.type;
  }

  @Override
  public final int hashCode() {
    return this.type.hashCode() + HashCodes.mixFloat(this.value, this.metal.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    return "MetalAdjustment(metal=" + this.metal + ", value=" + this.value + ", type=" + this.type + ")";
  }
}
