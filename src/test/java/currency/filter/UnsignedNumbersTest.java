/*
 * Checks that UnsignedNumbers.isUnsignedNumber accepts the descriptors of the serialization
 * library's UInt, ULong, UByte and UShort serializers. It must reject both the plain Int
 * descriptor and an inline descriptor built over Int under another serial name.
 */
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

public class UnsignedNumbersTest {
    @Test
    public void recognisesOnlyTheUnsignedNumberDescriptors() {
        // Each of the four unsigned serializers' descriptors must be recognised.
        assertTrue(UnsignedNumbers.isUnsignedNumber(UIntSerializer.INSTANCE.getDescriptor()));
        assertTrue(UnsignedNumbers.isUnsignedNumber(ULongSerializer.INSTANCE.getDescriptor()));
        assertTrue(UnsignedNumbers.isUnsignedNumber(UByteSerializer.INSTANCE.getDescriptor()));
        assertTrue(UnsignedNumbers.isUnsignedNumber(UShortSerializer.INSTANCE.getDescriptor()));

        // The Int descriptor and the inline one that wraps Int must both be rejected, since being
        // inline over Int is not enough; the check has to tell the unsigned types from others
        // built the same way.
        assertFalse(UnsignedNumbers.isUnsignedNumber(IntSerializer.INSTANCE.getDescriptor()));
        // Inline, but not one of the unsigned numbers.
        assertFalse(UnsignedNumbers.isUnsignedNumber(
                InlineClassDescriptorKt.InlinePrimitiveDescriptor("app.Grams", IntSerializer.INSTANCE)));
    }
}
