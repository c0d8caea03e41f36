package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Reads the fields of one structured value; most reads take the descriptor and a field index.
 */
public interface StructureReader {
    int readElementIndex(SerialDescriptor descriptor);

    int readIntElement(SerialDescriptor descriptor, int i);

    /**
     * Takes no index, matching writeNullableFloatElement, which in AbstractValueWriter always uses
     * index 3.
     */
    Object readNullableFloatElement(PluginGeneratedSerialDescriptor descriptor, DeserializationStrategy deserializer, Float f);

    double readDoubleElement(SerialDescriptor descriptor, int i);

    SerializersModule getModule();

    String readStringElement(SerialDescriptor descriptor, int i);

    void endComposite(SerialDescriptor descriptor);

    byte readByteElement(SerialDescriptor descriptor, int i);

    char readCharElement(SerialDescriptor descriptor, int i);

    float readFloatElement(SerialDescriptor descriptor, int i);

    long readLongElement(SerialDescriptor descriptor, int i);

    ValueReader readInlineElement(SerialDescriptor descriptor, int i);

    boolean readBooleanElement(SerialDescriptor descriptor, int i);

    int readCollectionSize(SerialDescriptor descriptor);

    Object readSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object value);

    short readShortElement(SerialDescriptor descriptor, int i);

    boolean isSequential();
}
