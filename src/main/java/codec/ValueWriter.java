/*
 * Writes one value of any kind. Primitives and strings go straight out, while beginComposite and
 * beginCollection return a StructureWriter for writing element by element. writeSerializable hands
 * a value to its strategy, which calls back into these methods.
 */
package codec;

import serializers.SerializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueWriter {
    void writeBoolean(boolean value);

    ValueWriter writeInline(SerialDescriptor descriptor);

    void writeInt(int value);

    void writeFloat(float value);

    void writeLong(long value);

    void writeChar(char value);

    SerializersModule getModule();

    StructureWriter beginComposite(SerialDescriptor descriptor);

    /**
     * Counterpart of ValueReader.readNotNullMark; AbstractValueWriter calls it just before writing
     * a non-null nullable float.
     */
    void markNotNull();

    void writeEnum(SerialDescriptor descriptor, int index);

    void writeNull();

    /**
     * AbstractValueWriter ignores collectionSize.
     */
    StructureWriter beginCollection(SerialDescriptor descriptor, int collectionSize);

    void writeString(String value);

    void writeSerializable(SerializationStrategy serializer, Object value);

    void writeDouble(double value);

    void writeShort(short value);

    void writeByte(byte value);
}
