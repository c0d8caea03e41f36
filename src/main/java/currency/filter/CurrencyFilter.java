package currency.filter;



import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;
import kotlin.collections.SetsKt;

public abstract class CurrencyFilter {
  public static final boolean isSupported(SerialDescriptor value) {
    Intrinsics.checkNotNullParameter(value, "<this>");
    // Requires both isInline() and membership in the four listed values. Membership uses the values'
    // equals.
    return value.isInline() && supportedCurrencies.contains(value);
  }

  public static final Set supportedCurrencies = SetsKt.setOf(

      new SerialDescriptor[]{UIntSerializer.INSTANCE.getDescriptor(), ULongSerializer.INSTANCE.getDescriptor(),
          UByteSerializer.INSTANCE.getDescriptor(), UShortSerializer.INSTANCE.getDescriptor()
      });
}
