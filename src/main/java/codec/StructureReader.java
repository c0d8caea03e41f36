/*
 * Reading side of a composite value. After a ValueReader opens the value with beginComposite, a
 * deserializer asks readElementIndex which element comes next, reads it with the matching typed
 * method and ends with endComposite. isSequential and readCollectionSize tell callers whether
 * elements come in order and how many there are.
 */
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public interface StructureReader {
    int readElementIndex(SerialDescriptor descriptor);

    int readIntElement(SerialDescriptor descriptor, int index);

    /**
     * Takes no element index, like writeNullableFloatElement on the writing side, and returns
     * Object rather than float so that null can come back.
     */
    Object readNullableFloatElement(PluginGeneratedSerialDescriptor descriptor, DeserializationStrategy deserializer, Float previousValue);

    double readDoubleElement(SerialDescriptor descriptor, int index);

    SerializersModule getModule();

    String readStringElement(SerialDescriptor descriptor, int index);

    void endComposite(SerialDescriptor descriptor);

    byte readByteElement(SerialDescriptor descriptor, int index);

    char readCharElement(SerialDescriptor descriptor, int index);

    float readFloatElement(SerialDescriptor descriptor, int index);

    long readLongElement(SerialDescriptor descriptor, int index);

    /**
     * Returns a ValueReader so an inline element is read with the single-value methods.
     */
    ValueReader readInlineElement(SerialDescriptor descriptor, int index);

    boolean readBooleanElement(SerialDescriptor descriptor, int index);

    int readCollectionSize(SerialDescriptor descriptor);

    Object readSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    short readShortElement(SerialDescriptor descriptor, int index);

    boolean isSequential();
}
