package currency.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import f7.B0_2;
import f7.E0_2;
import f7.H0_2;
import f7.K0_2;
import f7.m0_2;

import kotlin.UInt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.IntSerializer;

import org.junit.Test;

public class CurrencyFilterTest {
    @Test
    public void recognisesOnlyTheUnsignedNumberDescriptors() {
        assertTrue(CurrencyFilter.isSupported(E0_2.b));
        assertTrue(CurrencyFilter.isSupported(H0_2.b));
        assertTrue(CurrencyFilter.isSupported(B0_2.b));
        assertTrue(CurrencyFilter.isSupported(K0_2.b));
        assertTrue(CurrencyFilter.isSupported(new m0_2(BuiltinSerializersKt.serializer(UInt.Companion).getDescriptor())));

        assertFalse(CurrencyFilter.isSupported(new m0_2(IntSerializer.INSTANCE.getDescriptor())));
        // Inline, but not one of the unsigned numbers.
        assertFalse(CurrencyFilter.isSupported(new m0_2(
                InlineClassDescriptorKt.InlinePrimitiveDescriptor("app.Grams", IntSerializer.INSTANCE))));
    }
}
