package currency.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.UInt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.IntSerializer;

import org.junit.Test;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;

public class CurrencyFilterTest {
    @Test
    public void recognisesOnlyTheUnsignedNumberDescriptors() {
        assertTrue(CurrencyFilter.isSupported(UIntSerializer.INSTANCE.getDescriptor()));
        assertTrue(CurrencyFilter.isSupported(ULongSerializer.INSTANCE.getDescriptor()));
        assertTrue(CurrencyFilter.isSupported(UByteSerializer.INSTANCE.getDescriptor()));
        assertTrue(CurrencyFilter.isSupported(UShortSerializer.INSTANCE.getDescriptor()));

        assertFalse(CurrencyFilter.isSupported(IntSerializer.INSTANCE.getDescriptor()));
        // Inline, but not one of the unsigned numbers.
        assertFalse(CurrencyFilter.isSupported(
                InlineClassDescriptorKt.InlinePrimitiveDescriptor("app.Grams", IntSerializer.INSTANCE)));
    }
}
