package codec;

import c7.k_2;

import d7.g_2;

import f7.k0_2;
import f7.m0_2;

public interface StructureWriter {
    /**
     * Index comes before the value and the descriptor comes last, unlike the other element
     * methods.
     */
    void writeIntElement(int i, int i2, g_2 descriptor);

    void writeShortElement(m0_2 descriptor, int i, short s);

    void writeNullableFloatElement(k0_2 descriptor, Float f);

    void writeSerializableElement(g_2 descriptor, int i, k_2 serializer, Object value);

    void writeFloatElement(g_2 descriptor, int i, float f);

    void writeStringElement(g_2 descriptor, int i, String str);

    /**
     * AbstractValueWriter returns true for every element.
     */
    boolean shouldWriteDefault(g_2 descriptor, int i);

    void writeDoubleElement(m0_2 descriptor, int i, double d);

    i7.d_2 getModule();

    void endComposite(g_2 descriptor);

    ValueWriter writeInlineElement(m0_2 descriptor, int i);

    void writeLongElement(g_2 descriptor, int i, long j);

    void writeByteElement(m0_2 descriptor, int i, byte b);

    void writeCharElement(m0_2 descriptor, int i, char c);

    void writeBooleanElement(g_2 descriptor, int i, boolean z);
}
