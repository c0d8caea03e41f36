/*
 * Immutable price quote for one metal: metal, measureUnit and currency, an Instant timestamp, and
 * seven float figures (mid, bid, ask, high, low, change and changePercentage). Every field is
 * required when deserializing, so the bitmask constructor used by MetalPriceSerializer accepts
 * only a complete set. The public constructor always fixes currency to USD. equals and hashCode
 * cover all eleven fields, so two quotes that differ only in currency or timestamp are distinct.
 */
package metals.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.datetime.Instant;
import util.HashCodes;

@Serializable
public final class MetalPrice {
  public static final MetalPriceCompanion Companion = new MetalPriceCompanion();
  /**
   * Positions match the descriptor indices. Slots 3 to 10 are null because the timestamp uses
   * InstantIso8601Serializer.INSTANCE and the remaining fields are primitive floats.
   */
  public static final KSerializer[] serializers = {Metal.Companion.serializer(), MeasureUnit.Companion.serializer(),
      Currency.Companion.serializer(), null, null, null, null, null, null, null, null};
  /**
   * Declaration order differs from the descriptor order (metal, measureUnit, currency, timestamp,
   * mid, bid, ask, high, low, change, changePercentage). Element indices and bit positions follow
   * the descriptor order, not this one.
   */
  public final float ask;
  public final float bid;
  public final float change;
  public final float changePercentage;
  public final Currency currency;
  public final float high;
  public final MeasureUnit measureUnit;
  public final Metal metal;
  public final float mid;
  public final float low;
  public final Instant timestamp;

  // Used by the serializer; all eleven fields are required.
  public MetalPrice(int seen, Metal metal, MeasureUnit measureUnit, Currency currency, Instant timestamp, float mid, float bid, float ask, float high, float low, float change, float changePercentage) {
    // All eleven bits are required: 2047 = 2^11 - 1. If any bit is missing, PluginExceptionsKt.throwMissingFieldException is called and
    // throw null follows.
    if (2047 != (seen & 2047)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 2047, MetalPriceSerializer.descriptor);
      throw null;
    }
    this.metal = metal;
    this.measureUnit = measureUnit;
    this.currency = currency;
    this.timestamp = timestamp;
    // Bit positions follow the descriptor indices: mid is bit 4 (16) and changePercentage is bit
    // 10 (1024).
    this.mid = mid;
    this.bid = bid;
    this.ask = ask;
    this.high = high;
    this.low = low;
    this.change = change;
    this.changePercentage = changePercentage;
  }

  /**
   * There is no currency parameter; this constructor always sets Currency.USD. Only metal and
   * measureUnit are passed to Intrinsics.checkNotNullParameter.
   */
  public MetalPrice(Metal metal, MeasureUnit measureUnit, Instant timestamp, float mid, float bid, float ask, float high, float low, float change, float changePercentage) {
    Currency currency = Currency.USD;
    Intrinsics.checkNotNullParameter(metal, "metal");
    Intrinsics.checkNotNullParameter(measureUnit, "measureUnit");
    this.metal = metal;
    this.measureUnit = measureUnit;
    this.currency = currency;
    this.timestamp = timestamp;
    this.mid = mid;
    this.bid = bid;
    this.ask = ask;
    this.high = high;
    this.low = low;
    this.change = change;
    this.changePercentage = changePercentage;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MetalPrice)) {
      return false;
    }
    MetalPrice metalPrice = (MetalPrice) obj;
    if (this.metal != metalPrice.metal) {
      return false;
    }
    if (this.measureUnit != metalPrice.measureUnit) {
      return false;
    }
    if (this.currency != metalPrice.currency) {
      return false;
    }
    // timestamp is compared through Intrinsics.areEqual, which goes through equals, unlike the
    // reference checks above.
    if (!Intrinsics.areEqual(this.timestamp, metalPrice.timestamp)) {
      return false;
    }
    // The floats are compared with Float.compare, so NaN fields still equal each other and 0.0f
    // differs from -0.0f.
    if (Float.compare(this.mid, metalPrice.mid) != 0) {
      return false;
    }
    if (Float.compare(this.bid, metalPrice.bid) != 0) {
      return false;
    }
    if (Float.compare(this.ask, metalPrice.ask) != 0) {
      return false;
    }
    if (Float.compare(this.high, metalPrice.high) != 0) {
      return false;
    }
    if (Float.compare(this.low, metalPrice.low) != 0) {
      return false;
    }
    if (Float.compare(this.change, metalPrice.change) != 0) {
      return false;
    }
    return Float.compare(this.changePercentage, metalPrice.changePercentage) == 0;
  }

  @Override
  public final int hashCode() {
    // Combines the fields in descriptor order with a factor of 31 between steps, and hands the
    // float steps to HashCodes.mixFloat.
    return Float.hashCode(this.changePercentage) + HashCodes.mixFloat(this.change, HashCodes.mixFloat(this.low, HashCodes.mixFloat(this.high, HashCodes.mixFloat(this.ask, HashCodes.mixFloat(this.bid, HashCodes.mixFloat(this.mid, (this.timestamp.hashCode() + ((this.currency.hashCode() + ((this.measureUnit.hashCode() + (this.metal.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31);
  }

  @Override
  public final String toString() {
    return "MetalPrice(metal=" + this.metal + ", measureUnit=" + this.measureUnit + ", currency=" + this.currency + ", timestamp=" + this.timestamp + ", mid=" + this.mid + ", bid=" + this.bid + ", ask=" + this.ask + ", high=" + this.high + ", low=" + this.low + ", change=" + this.change + ", changePercentage=" + this.changePercentage + ")";
  }
}
