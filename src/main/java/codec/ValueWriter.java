package codec;

import serializers.SerializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueWriter {
    void writeBoolean(boolean z);

    ValueWriter writeInline(SerialDescriptor descriptor);

    void writeInt(int i);

    void writeFloat(float f);

    void writeLong(long j);

    void writeChar(char c);

    SerializersModule getModule();

    StructureWriter beginComposite(SerialDescriptor descriptor);

    /**
     * AbstractValueWriter calls this just before writing a non-null nullable value; its default
     * does nothing.
     */
    void markNotNull();

    void writeEnum(SerialDescriptor descriptor, int i);

    void writeNull();

    /**
     * AbstractValueWriter ignores i.
     */
    StructureWriter beginCollection(SerialDescriptor descriptor, int i);

    void writeString(String str);

    void writeSerializable(SerializationStrategy serializer, Object value);

    void writeDouble(double d);

    void writeShort(short s);

    void writeByte(byte b);
}
