package codec;

import serializers.SerializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface StructureWriter {
    /**
     * Index comes before the value and the descriptor comes last, unlike the other element
     * methods.
     */
    void writeIntElement(int i, int i2, SerialDescriptor descriptor);

    void writeShortElement(SerialDescriptor descriptor, int i, short s);

    void writeNullableFloatElement(PluginGeneratedSerialDescriptor descriptor, Float f);

    void writeSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy serializer, Object value);

    void writeFloatElement(SerialDescriptor descriptor, int i, float f);

    void writeStringElement(SerialDescriptor descriptor, int i, String str);

    /**
     * AbstractValueWriter returns true for every element.
     */
    boolean shouldWriteDefault(SerialDescriptor descriptor, int i);

    void writeDoubleElement(SerialDescriptor descriptor, int i, double d);

    SerializersModule getModule();

    void endComposite(SerialDescriptor descriptor);

    ValueWriter writeInlineElement(SerialDescriptor descriptor, int i);

    void writeLongElement(SerialDescriptor descriptor, int i, long j);

    void writeByteElement(SerialDescriptor descriptor, int i, byte b);

    void writeCharElement(SerialDescriptor descriptor, int i, char c);

    void writeBooleanElement(SerialDescriptor descriptor, int i, boolean z);
}
