/*
 * Tests whether a serial descriptor is one of the four unsigned integer descriptors (UInt, ULong,
 * UByte, UShort). It does this by matching the descriptor against a set of those serializers'
 * descriptors, built when the class loads.
 */
package currency.filter;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;
import kotlin.collections.SetsKt;

public abstract class UnsignedNumbers {
  public static final boolean isUnsignedNumber(SerialDescriptor descriptor) {
    // A null descriptor throws here, before isInline is reached.
    Intrinsics.checkNotNullParameter(descriptor, "<this>");
    // Requires both isInline() and membership in the four listed values. Membership uses the descriptors'
    // equals.
    return descriptor.isInline() && unsignedNumberDescriptors.contains(descriptor);
  }

  /**
   * Built once at class initialisation and read by every isUnsignedNumber call.
   */
  public static final Set unsignedNumberDescriptors = SetsKt.setOf(
      new SerialDescriptor[]{UIntSerializer.INSTANCE.getDescriptor(), ULongSerializer.INSTANCE.getDescriptor(),
          UByteSerializer.INSTANCE.getDescriptor(), UShortSerializer.INSTANCE.getDescriptor()
      });
}
