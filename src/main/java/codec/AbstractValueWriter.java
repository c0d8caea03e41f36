package codec;


import serializers.SerializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serializers.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every element write calls beginElement first and then the matching single-value write, so
 * subclasses only deal with positions and single values.
 */
public abstract class AbstractValueWriter implements ValueWriter, StructureWriter {
    @Override
    public final void writeIntElement(int i, int i2, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Parameter order differs from the other element methods: index first, value second,
        // descriptor last.
        beginElement(descriptor, i);
        writeInt(i2);
    }

    @Override
    public final void writeShortElement(SerialDescriptor descriptor, int i, short s) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, i);
        writeShort(s);
    }

    @Override
    public ValueWriter writeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Inline values go through this same writer, with no wrapper.
        return this;
    }

    // Writes element 3 of the descriptor as a nullable float.
    @Override
    public void writeNullableFloatElement(PluginGeneratedSerialDescriptor descriptor, Float f) {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, 3);
        FloatSerializer.descriptor.getClass();
        // A null value writes only a null marker; a non-null value calls markNotNull first and
        // then writes the value.
        if (f == null) {
            writeNull();
        } else {
            markNotNull();
            writeSerializable(floatSerializer, f);
        }
    }

    @Override
    public final void writeSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(descriptor, i);
        writeSerializable(serializer, value);
    }

    @Override
    public final void writeFloatElement(SerialDescriptor descriptor, int i, float f) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, i);
        writeFloat(f);
    }

    @Override
    public final void writeStringElement(SerialDescriptor descriptor, int i, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        beginElement(descriptor, i);
        writeString(value);
    }

    @Override
    public boolean shouldWriteDefault(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Defaults are always written unless a subclass overrides this.
        return true;
    }

    @Override
    public final void writeDoubleElement(SerialDescriptor descriptor, int i, double d) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, i);
        writeDouble(d);
    }

    /**
     * No-op by default, for formats that write no presence marker.
     */
    @Override
    public void markNotNull() {
    }

    @Override
    public final ValueWriter writeInlineElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, i);
        // The position is recorded before the inline writer is chosen, and the element's own
        // descriptor is used to choose it.
        return writeInline(descriptor.getElementDescriptor(i));
    }

    @Override
    public final void writeLongElement(SerialDescriptor descriptor, int i, long j) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, i);
        writeLong(j);
    }

    @Override
    public final void writeByteElement(SerialDescriptor descriptor, int i, byte b) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, i);
        writeByte(b);
    }

    @Override
    public StructureWriter beginCollection(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The size i is ignored; a collection opens like any other composite.
        return beginComposite(descriptor);
    }

    @Override
    public void writeSerializable(SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // Hands control back to the serializer, which then calls this writer's methods for the
        // parts of the value.
        serializer.serialize(this, value);
    }

    @Override
    public final void writeCharElement(SerialDescriptor descriptor, int i, char c) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, i);
        writeChar(c);
    }

    @Override
    public final void writeBooleanElement(SerialDescriptor descriptor, int i, boolean z) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, i);
        writeBoolean(z);
    }

    @Override
    public abstract void writeBoolean(boolean z);

    @Override
    public abstract void writeInt(int i);

    @Override
    public abstract void writeFloat(float f);

    @Override
    public abstract void writeLong(long j);

    @Override
    public abstract void writeChar(char c);

    // Called before each element of a structure is written.
    public abstract void beginElement(SerialDescriptor descriptor, int i);

    @Override
    public abstract void writeString(String str);

    @Override
    public abstract void writeDouble(double d);

    @Override
    public abstract void writeShort(short s);

    @Override
    public abstract void writeByte(byte b);
}
