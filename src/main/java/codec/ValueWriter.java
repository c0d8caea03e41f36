package codec;

import c7.k_2;

import d7.g_2;

public interface ValueWriter {
    void writeBoolean(boolean z);

    ValueWriter writeInline(g_2 descriptor);

    void writeInt(int i);

    void writeFloat(float f);

    void writeLong(long j);

    void writeChar(char c);

    i7.d_2 getModule();

    StructureWriter beginComposite(g_2 descriptor);

    /**
     * AbstractValueWriter calls this just before writing a non-null nullable value; its default
     * does nothing.
     */
    void markNotNull();

    void writeEnum(g_2 descriptor, int i);

    void writeNull();

    /**
     * AbstractValueWriter ignores i.
     */
    StructureWriter beginCollection(g_2 descriptor, int i);

    void writeString(String str);

    void writeSerializable(k_2 serializer, Object value);

    void writeDouble(double d);

    void writeShort(short s);

    void writeByte(byte b);
}
