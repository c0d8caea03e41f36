package codec;

import d7.g_2;

public interface ValueReader {
    int readInt();

    Object readSerializable(c7.a_2 deserializer);

    byte readByte();

    int readEnum(g_2 descriptor);

    /**
     * Declared as Void, so a call that returns normally can only return null.
     */
    Void readNull();

    StructureReader beginComposite(g_2 descriptor);

    long readLong();

    short readShort();

    String readString();

    float readFloat();

    ValueReader readInline(g_2 descriptor);

    boolean readBoolean();

    boolean readNotNullMark();

    double readDouble();

    char readChar();
}
