/*
 * Converts PuritySettings to and from kotlinx.serialization formats using a five-element
 * descriptor: metal and purity are required, and enabled, customValue and weight are optional.
 * serialize writes the two required elements and leaves out each optional one that equals its
 * default, unless the format asks for defaults. deserialize collects the elements into a five-bit
 * mask and hands it to PuritySettings' bitmask constructor, which restores omitted defaults and
 * rejects a missing metal or purity. Because customValue's default is the purity's fineness, both
 * omitting and restoring that field depend on purity being present.
 */
package metals.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class PuritySettingsSerializer implements GeneratedSerializer {
  public static final PuritySettingsSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PuritySettingsSerializer serializer = new PuritySettingsSerializer();
    INSTANCE = serializer;
    // Indices 0 to 4 follow the addElement order, and true marks the three optional elements.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.domain.model.PuritySettings", serializer, 5);
    serialDescriptor.addElement("metal", false);
    serialDescriptor.addElement("purity", false);
    serialDescriptor.addElement("enabled", true);
    serialDescriptor.addElement("customValue", true);
    serialDescriptor.addElement("weight", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    PuritySettings puritySettings = (PuritySettings) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(puritySettings, "value");
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    KSerializer[] serializers = PuritySettings.serializers;
    output.encodeSerializableElement(serialDescriptor, 0, serializers[0], puritySettings.metal);
    output.encodeSerializableElement(serialDescriptor, 1, serializers[1], puritySettings.purity);
    boolean encodeEnabled = output.shouldEncodeElementDefault(serialDescriptor, 2);
    boolean enabled = puritySettings.enabled;
    // enabled is written only when it is false or when defaults are requested, since decoding
    // fills in true.
    if (encodeEnabled || !enabled) {
      output.encodeBooleanElement(serialDescriptor, 2, enabled);
    }
    boolean encodeCustomValue = output.shouldEncodeElementDefault(serialDescriptor, 3);
    float customValue = puritySettings.customValue;
    // customValue is compared with this object's own fineness. Example: with fineness 0.75f,
    // customValue 0.75f is omitted and customValue 0.8f is written. On decode, an omitted value is
    // rebuilt from the decoded purity.
    if (encodeCustomValue || Float.compare(customValue, puritySettings.purity.getFineness()) != 0) {
      output.encodeFloatElement(serialDescriptor, 3, customValue);
    }
    boolean encodeWeight = output.shouldEncodeElementDefault(serialDescriptor, 4);
    float weight = puritySettings.weight;
    // weight 1.0f is omitted, and any other value, including 0.0f, is written.
    if (encodeWeight || Float.compare(weight, 1.0f) != 0) {
      output.encodeFloatElement(serialDescriptor, 4, weight);
    }
    output.endStructure(serialDescriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Metal metal;
    float weight;
    float customValue;
    Purity purity;
    int seen;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    KSerializer[] serializers = PuritySettings.serializers;
    // enabled starts false, but an unset bit 2 makes the constructor use true, so this placeholder
    // never reaches an object.
    boolean enabled = false;
    if (input.decodeSequentially()) {
      metal = (Metal) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
      purity = (Purity) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], null);
      enabled = input.decodeBooleanElement(serialDescriptor, 2);
      customValue = input.decodeFloatElement(serialDescriptor, 3);
      weight = input.decodeFloatElement(serialDescriptor, 4);
      // The sequential path reads all five elements in order, so seen = 31 (bits 0 to 4).
      seen = 31;
    } else {
      weight = 0.0f;
      customValue = 0.0f;
      purity = null;
      metal = null;
      boolean decoding = true;
      seen = 0;
      while (decoding) {
        // Example: input holding only metal, purity and weight gives seen = 1 | 2 | 16 = 19.
        // enabled then becomes true and customValue becomes the purity's fineness.
        int elementIndex = input.decodeElementIndex(serialDescriptor);
        if (elementIndex != CompositeDecoder.DECODE_DONE) {
          if (elementIndex == 0) {
            metal = (Metal) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], metal);
            seen |= 1;
          } else if (elementIndex == 1) {
            purity = (Purity) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], purity);
            seen |= 2;
          } else if (elementIndex == 2) {
            enabled = input.decodeBooleanElement(serialDescriptor, 2);
            seen |= 4;
          } else if (elementIndex == 3) {
            customValue = input.decodeFloatElement(serialDescriptor, 3);
            seen |= 8;
          } else if (elementIndex != 4) {
            // Any index other than 0 to 4 or DECODE_DONE aborts decoding with
            // UnknownFieldException.
            throw new UnknownFieldException(elementIndex);
          } else {
            weight = input.decodeFloatElement(serialDescriptor, 4);
            seen |= 16;
          }
        } else {
          decoding = false;
        }
      }
    }
    // The structure is closed before the constructor checks bits 0 and 1 and applies the defaults.
    input.endStructure(serialDescriptor);
    return new PuritySettings(seen, metal, purity, enabled, customValue, weight);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = PuritySettings.serializers;
    // BooleanSerializer and FloatSerializer fill the null slots 2 to 4 of the shared array,
    // keeping the positions aligned with the descriptor.
    return new KSerializer[]{serializers[0], serializers[1], BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
  }
}
