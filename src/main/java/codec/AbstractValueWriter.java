/*
 * Base for writers that share one element protocol. Each typed element method checks the
 * descriptor, calls beginElement with the element index and then the matching single-value write,
 * which subclasses implement. Nested values pass through writeSerializable, which hands this
 * writer to the strategy, so one instance writes both top-level values and structure elements. The
 * defaults are that inline writes reuse this writer, defaults are always written, non-null marks
 * do nothing and collection sizes are discarded.
 */
package codec;

import serializers.SerializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serializers.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractValueWriter implements ValueWriter, StructureWriter {
    @Override
    public final void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        writeInt(value);
    }

    @Override
    public final void writeShortElement(SerialDescriptor descriptor, int index, short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        writeShort(value);
    }

    @Override
    public ValueWriter writeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    // Writes element 3 of the descriptor as a nullable float.
    @Override
    public void writeNullableFloatElement(PluginGeneratedSerialDescriptor descriptor, Float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Index 3 is fixed whatever descriptor is passed, so this suits only descriptors whose
        // fourth element is that float.
        beginElement(descriptor, 3);
        if (value == null) {
            writeNull();
        } else {
            // The mark comes before the value so a format that needs a presence flag can emit it;
            // the base version does nothing.
            markNotNull();
            writeSerializable(FloatSerializer.INSTANCE, value);
        }
    }

    @Override
    public final void writeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(descriptor, index);
        writeSerializable(serializer, value);
    }

    @Override
    public final void writeFloatElement(SerialDescriptor descriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        writeFloat(value);
    }

    @Override
    public final void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        // beginElement runs only after both null checks pass, so a null string leaves no
        // half-started element.
        beginElement(descriptor, index);
        writeString(value);
    }

    @Override
    public boolean shouldWriteDefault(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }

    @Override
    public final void writeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        writeDouble(value);
    }

    @Override
    public void markNotNull() {
    }

    @Override
    public final ValueWriter writeInlineElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        // beginElement has already run for the outer index; the element's own descriptor then
        // picks the inline writer, which is this writer by default.
        return writeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public final void writeLongElement(SerialDescriptor descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        writeLong(value);
    }

    @Override
    public final void writeByteElement(SerialDescriptor descriptor, int index, byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        writeByte(value);
    }

    @Override
    public StructureWriter beginCollection(SerialDescriptor descriptor, int collectionSize) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The size is ignored; a collection opens like any other composite.
        return beginComposite(descriptor);
    }

    @Override
    public void writeSerializable(SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // The strategy calls back into this writer's value or composite methods, so the recursion
        // depth follows the value's nesting.
        serializer.serialize(this, value);
    }

    @Override
    public final void writeCharElement(SerialDescriptor descriptor, int index, char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        writeChar(value);
    }

    @Override
    public final void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        writeBoolean(value);
    }

    /**
     * Every element method ends in one of the single-value writes below; a subclass defines the
     * format by implementing them together with beginElement.
     */
    @Override
    public abstract void writeBoolean(boolean value);

    @Override
    public abstract void writeInt(int value);

    @Override
    public abstract void writeFloat(float value);

    @Override
    public abstract void writeLong(long value);

    @Override
    public abstract void writeChar(char value);

    // Called before each element of a structure is written.
    public abstract void beginElement(SerialDescriptor descriptor, int index);

    @Override
    public abstract void writeString(String value);

    @Override
    public abstract void writeDouble(double value);

    @Override
    public abstract void writeShort(short value);

    @Override
    public abstract void writeByte(byte value);
}
