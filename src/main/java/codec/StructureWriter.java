/*
 * Writing side of a composite value, obtained from ValueWriter.beginComposite or beginCollection.
 * Each typed method writes one element at a descriptor index, and endComposite closes the
 * structure. AbstractValueWriter implements the element methods by calling beginElement and then
 * the matching single-value write.
 */
package codec;

import serializers.SerializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface StructureWriter {
    /**
     * The parameter order is index, value, descriptor, unlike the descriptor-first order of every
     * other method here.
     */
    void writeIntElement(int index, int value, SerialDescriptor descriptor);

    void writeShortElement(SerialDescriptor descriptor, int index, short value);

    void writeNullableFloatElement(PluginGeneratedSerialDescriptor descriptor, Float value);

    void writeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void writeFloatElement(SerialDescriptor descriptor, int index, float value);

    void writeStringElement(SerialDescriptor descriptor, int index, String value);

    boolean shouldWriteDefault(SerialDescriptor descriptor, int index);

    void writeDoubleElement(SerialDescriptor descriptor, int index, double value);

    SerializersModule getModule();

    void endComposite(SerialDescriptor descriptor);

    /**
     * Returns a ValueWriter through which the inline element's single value is written.
     */
    ValueWriter writeInlineElement(SerialDescriptor descriptor, int index);

    void writeLongElement(SerialDescriptor descriptor, int index, long value);

    void writeByteElement(SerialDescriptor descriptor, int index, byte value);

    void writeCharElement(SerialDescriptor descriptor, int index, char value);

    void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
}
