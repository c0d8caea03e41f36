/*
 * Converts MetalPrice to and from kotlinx.serialization formats using an eleven-element descriptor
 * in which no element is optional. serialize writes every element every time, with no default
 * skipping. deserialize reads either sequentially or by index, setting one bit per element in
 * seen, and hands the mask to MetalPrice's bitmask constructor, which throws unless all eleven
 * bits are set. The three object-typed fields use serializers from MetalPrice.serializers, the
 * timestamp uses InstantIso8601Serializer, and the floats use the encoder's float calls. Each
 * field's index must therefore match across the descriptor, serialize, deserialize and
 * childSerializers.
 */
package metals.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

public final class MetalPriceSerializer implements GeneratedSerializer {
  public static final MetalPriceSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    MetalPriceSerializer serializer = new MetalPriceSerializer();
    INSTANCE = serializer;
    // 11 is the element count. The addElement order below assigns indices 0 to 10, and every
    // element is marked non-optional (false).
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.domain.model.MetalPrice", serializer, 11);
    serialDescriptor.addElement("metal", false);
    serialDescriptor.addElement("measureUnit", false);
    serialDescriptor.addElement("currency", false);
    serialDescriptor.addElement("timestamp", false);
    serialDescriptor.addElement("mid", false);
    serialDescriptor.addElement("bid", false);
    serialDescriptor.addElement("ask", false);
    serialDescriptor.addElement("high", false);
    serialDescriptor.addElement("low", false);
    serialDescriptor.addElement("change", false);
    serialDescriptor.addElement("changePercentage", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    MetalPrice metalPrice = (MetalPrice) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(metalPrice, "value");
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    KSerializer[] serializers = MetalPrice.serializers;
    // Elements are written strictly by index, and any index change here must be mirrored in
    // deserialize and childSerializers.
    output.encodeSerializableElement(serialDescriptor, 0, serializers[0], metalPrice.metal);
    output.encodeSerializableElement(serialDescriptor, 1, serializers[1], metalPrice.measureUnit);
    output.encodeSerializableElement(serialDescriptor, 2, serializers[2], metalPrice.currency);
    // The timestamp uses InstantIso8601Serializer.INSTANCE directly because slot 3 of MetalPrice.serializers is null. The
    // same serializer appears in deserialize and childSerializers.
    output.encodeSerializableElement(serialDescriptor, 3, InstantIso8601Serializer.INSTANCE, metalPrice.timestamp);
    // There are no shouldEncodeElementDefault checks because no element is optional, so every
    // float is written even when it is zero.
    output.encodeFloatElement(serialDescriptor, 4, metalPrice.mid);
    output.encodeFloatElement(serialDescriptor, 5, metalPrice.bid);
    output.encodeFloatElement(serialDescriptor, 6, metalPrice.ask);
    output.encodeFloatElement(serialDescriptor, 7, metalPrice.high);
    output.encodeFloatElement(serialDescriptor, 8, metalPrice.low);
    output.encodeFloatElement(serialDescriptor, 9, metalPrice.change);
    output.encodeFloatElement(serialDescriptor, 10, metalPrice.changePercentage);
    output.endStructure(serialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Metal metal;
    MeasureUnit measureUnit;
    Currency currency;
    Instant timestamp;
    float mid;
    float bid;
    float ask;
    float high;
    float low;
    float change;
    float changePercentage;
    // seen starts at 0 and is replaced by 2047 only on the sequential path.
    int seen = 0;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    KSerializer[] serializers = MetalPrice.serializers;
    // On the sequential path all eleven elements arrive in descriptor order, so seen is set to
    // 2047 with bits 0 to 10 all on.
    if (input.decodeSequentially()) {
      metal = (Metal) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
      measureUnit = (MeasureUnit) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], null);
      currency = (Currency) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], null);
      timestamp = (Instant) input.decodeSerializableElement(serialDescriptor, 3, InstantIso8601Serializer.INSTANCE, null);
      mid = input.decodeFloatElement(serialDescriptor, 4);
      bid = input.decodeFloatElement(serialDescriptor, 5);
      ask = input.decodeFloatElement(serialDescriptor, 6);
      high = input.decodeFloatElement(serialDescriptor, 7);
      low = input.decodeFloatElement(serialDescriptor, 8);
      change = input.decodeFloatElement(serialDescriptor, 9);
      changePercentage = input.decodeFloatElement(serialDescriptor, 10);
      seen = 2047;
    } else {
      // These placeholders cover fields that may never arrive. A field left at its placeholder
      // means its bit is unset, so the constructor throws and no placeholder ends up in an object.
      low = 0.0f;
      changePercentage = 0.0f;
      change = 0.0f;
      high = 0.0f;
      ask = 0.0f;
      bid = 0.0f;
      boolean decoding = true;
      timestamp = null;
      currency = null;
      metal = null;
      measureUnit = null;
      mid = 0.0f;
      while (decoding) {
        // Each case sets bit 1 << index. Example: receiving only metal, timestamp and mid gives 1
        // | 8 | 16 = 25, which fails the 2047 check in the constructor.
        int elementIndex = input.decodeElementIndex(serialDescriptor);
        switch (elementIndex) {
          case CompositeDecoder.DECODE_DONE:
            decoding = false;
            break;
          case 0:
            metal = (Metal) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], metal);
            seen |= 1;
            break;
          case 1:
            measureUnit = (MeasureUnit) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], measureUnit);
            seen |= 2;
            break;
          case 2:
            currency = (Currency) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], currency);
            seen |= 4;
            break;
          case 3:
            timestamp = (Instant) input.decodeSerializableElement(serialDescriptor, 3, InstantIso8601Serializer.INSTANCE, timestamp);
            seen |= 8;
            break;
          case 4:
            mid = input.decodeFloatElement(serialDescriptor, 4);
            seen |= 16;
            break;
          case 5:
            bid = input.decodeFloatElement(serialDescriptor, 5);
            seen |= 32;
            break;
          case 6:
            ask = input.decodeFloatElement(serialDescriptor, 6);
            seen |= 64;
            break;
          case 7:
            high = input.decodeFloatElement(serialDescriptor, 7);
            seen |= 128;
            break;
          case 8:
            low = input.decodeFloatElement(serialDescriptor, 8);
            seen |= 256;
            break;
          case 9:
            change = input.decodeFloatElement(serialDescriptor, 9);
            seen |= 512;
            break;
          case 10:
            changePercentage = input.decodeFloatElement(serialDescriptor, 10);
            seen |= 1024;
            break;
          default:
            // Indices beyond 10 abort decoding with UnknownFieldException.
            throw new UnknownFieldException(elementIndex);
        }
      }
    }
    // endStructure is called before the constructor validates seen, so the input is fully consumed
    // before a missing-field error is raised.
    input.endStructure(serialDescriptor);
    return new MetalPrice(seen, metal, measureUnit, currency, timestamp, mid, bid, ask, high, low, change, changePercentage);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = MetalPrice.serializers;
    // The order must follow the descriptor: three enum serializers, InstantIso8601Serializer.INSTANCE for the timestamp,
    // then seven FloatSerializers.
    return new KSerializer[]{serializers[0], serializers[1], serializers[2], InstantIso8601Serializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
  }
}
