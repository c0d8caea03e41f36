package codec;

import d7.g_2;

import f7.k0_2;
import f7.m0_2;

/**
 * Reads the fields of one structured value; most reads take the descriptor and a field index.
 */
public interface StructureReader {
    int readElementIndex(g_2 descriptor);

    int readIntElement(g_2 descriptor, int i);

    /**
     * Takes no index, matching writeNullableFloatElement, which in AbstractValueWriter always uses
     * index 3.
     */
    Object readNullableFloatElement(k0_2 descriptor, c7.a_2 deserializer, Float f);

    double readDoubleElement(m0_2 descriptor, int i);

    i7.d_2 getModule();

    String readStringElement(g_2 descriptor, int i);

    void endComposite(g_2 descriptor);

    byte readByteElement(m0_2 descriptor, int i);

    char readCharElement(m0_2 descriptor, int i);

    float readFloatElement(g_2 descriptor, int i);

    long readLongElement(g_2 descriptor, int i);

    ValueReader readInlineElement(m0_2 descriptor, int i);

    boolean readBooleanElement(g_2 descriptor, int i);

    int readCollectionSize(g_2 descriptor);

    Object readSerializableElement(g_2 descriptor, int i, c7.a_2 deserializer, Object value);

    short readShortElement(m0_2 descriptor, int i);

    boolean isSequential();
}
