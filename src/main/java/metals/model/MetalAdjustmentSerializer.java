/*
 * Converts MetalAdjustment to and from any kotlinx.serialization format using a three-element
 * descriptor: metal is required, and value and type are optional. serialize always writes metal,
 * and skips value or type when they equal the defaults 0.0f and Points, unless the format asks for
 * defaults. deserialize either reads all three elements in order or loops over element indices,
 * recording each decoded field in a bitmask. That mask goes to MetalAdjustment's bitmask
 * constructor, which applies the defaults and rejects a missing metal. Element indices must stay
 * aligned with MetalAdjustment.serializers and childSerializers.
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

public final class MetalAdjustmentSerializer implements GeneratedSerializer {
  public static final MetalAdjustmentSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    MetalAdjustmentSerializer serializer = new MetalAdjustmentSerializer();
    INSTANCE = serializer;
    // The element count 3 and the order of the addElement calls fix the indices 0, 1 and 2 used
    // below. The boolean marks whether an element is optional.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.domain.model.MetalAdjustment", serializer, 3);
    serialDescriptor.addElement("metal", false);
    serialDescriptor.addElement("value", true);
    serialDescriptor.addElement("type", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // The cast happens before the null checks, so an object of the wrong type fails with
    // ClassCastException first.
    MetalAdjustment metalAdjustment = (MetalAdjustment) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(metalAdjustment, "value");
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    KSerializer[] serializers = MetalAdjustment.serializers;
    output.encodeSerializableElement(serialDescriptor, 0, serializers[0], metalAdjustment.metal);
    boolean encodeValue = output.shouldEncodeElementDefault(serialDescriptor, 1);
    float adjustmentValue = metalAdjustment.value;
    // With value 0.0f and no request for defaults, the element is left out, and decoding restores
    // 0.0f from the unset bit. Float.compare makes -0.0f differ from 0.0f, so -0.0f is written.
    if (encodeValue || Float.compare(adjustmentValue, 0.0f) != 0) {
      output.encodeFloatElement(serialDescriptor, 1, adjustmentValue);
    }
    boolean encodeType = output.shouldEncodeElementDefault(serialDescriptor, 2);
    AdjustmentType adjustmentType = metalAdjustment.type;
    // Under the same rule, type Points is omitted and any other constant is written.
    if (encodeType || adjustmentType != AdjustmentType.Points) {
      output.encodeSerializableElement(serialDescriptor, 2, serializers[2], adjustmentType);
    }
    output.endStructure(serialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Metal metal;
    AdjustmentType adjustmentType;
    float adjustmentValue;
    int seen;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    KSerializer[] serializers = MetalAdjustment.serializers;
    // On the sequential path every element is read in descriptor order, so seen is set to 7 (bits
    // 0, 1 and 2).
    if (input.decodeSequentially()) {
      metal = (Metal) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
      adjustmentValue = input.decodeFloatElement(serialDescriptor, 1);
      adjustmentType = (AdjustmentType) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], null);
      seen = 7;
    } else {
      adjustmentValue = 0.0f;
      metal = null;
      adjustmentType = null;
      boolean decoding = true;
      seen = 0;
      while (decoding) {
        // Elements may arrive in any order or not at all. Example: input holding only type and
        // then metal ends with seen = 4 | 1 = 5, so value falls back to 0.0f.
        int elementIndex = input.decodeElementIndex(serialDescriptor);
        if (elementIndex != CompositeDecoder.DECODE_DONE) {
          if (elementIndex == 0) {
            // The metal decoded so far (null at first) is passed as the previous value.
            metal = (Metal) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], metal);
            seen |= 1;
          } else if (elementIndex == 1) {
            adjustmentValue = input.decodeFloatElement(serialDescriptor, 1);
            seen |= 2;
          } else if (elementIndex != 2) {
            // Any index outside 0 to 2, other than DECODE_DONE, aborts decoding.
            throw new UnknownFieldException(elementIndex);
          } else {
            adjustmentType = (AdjustmentType) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], adjustmentType);
            seen |= 4;
          }
        } else {
          decoding = false;
        }
      }
    }
    // endStructure runs before construction, so a missing metal is reported only after the whole
    // structure has been consumed.
    input.endStructure(serialDescriptor);
    return new MetalAdjustment(seen, metal, adjustmentValue, adjustmentType);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = MetalAdjustment.serializers;
    // Slot 1 is filled with FloatSerializer.INSTANCE here because the shared array leaves it null.
    return new KSerializer[]{serializers[0], FloatSerializer.INSTANCE, serializers[2]};
  }
}
