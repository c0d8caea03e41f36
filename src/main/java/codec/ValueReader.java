/*
 * Reads one value of any kind. Primitives, strings, enums (returned as an int), nulls and inline
 * values are read directly, while beginComposite returns a StructureReader for the elements of a
 * composite.
 */
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

public interface ValueReader {
    int readInt();

    Object readSerializable(DeserializationStrategy deserializer);

    byte readByte();

    int readEnum(SerialDescriptor descriptor);

    Void readNull();

    StructureReader beginComposite(SerialDescriptor descriptor);

    long readLong();

    short readShort();

    String readString();

    float readFloat();

    ValueReader readInline(SerialDescriptor descriptor);

    boolean readBoolean();

    boolean readNotNullMark();

    double readDouble();

    char readChar();
}
