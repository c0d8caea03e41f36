/*
 * Tests the element helpers of AbstractValueWriter through a subclass that logs every single-value
 * write, element mark and composite boundary. Each helper is expected to call beginElement with
 * the element's index and then the matching value write, so the shared log shows the order of
 * calls. A Pair descriptor of String and UInt, and a four-element descriptor named Fix, give the
 * indexes.
 */
package codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serializers.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.ArrayList;
import java.util.List;

import kotlin.UInt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import kotlinx.serialization.modules.SerializersModule;

public class AbstractValueWriterTest {
    /** Logs each call that reaches the single-value writes. */
    static final class RecordingWriter extends AbstractValueWriter {
        final List<String> log = new ArrayList<>();

        /**
         * Every element helper reports its index here first, which is what puts each element entry
         * ahead of its value in the log.
         */
        @Override public void beginElement(SerialDescriptor descriptor, int i) { log.add("element " + i); }
        @Override public void writeBoolean(boolean z) { log.add("boolean " + z); }
        @Override public void writeInt(int i) { log.add("int " + i); }
        @Override public void writeFloat(float f) { log.add("float " + f); }
        @Override public void writeLong(long j) { log.add("long " + j); }
        @Override public void writeChar(char c) { log.add("char " + c); }
        @Override public void writeString(String str) { log.add("string " + str); }
        @Override public void writeDouble(double d) { log.add("double " + d); }
        @Override public void writeShort(short s) { log.add("short " + s); }
        @Override public void writeByte(byte b) { log.add("byte " + b); }
        @Override public void writeNull() { log.add("null"); }
        @Override public void writeEnum(SerialDescriptor descriptor, int i) { log.add("enum " + i); }
        /**
         * No serializers module is needed, since none of the writes here look anything up in it.
         */
        @Override public SerializersModule getModule() { return null; }
        /**
         * Returns itself so writes made after beginComposite still reach the same log.
         */
        @Override public StructureWriter beginComposite(SerialDescriptor descriptor) { log.add("begin " + descriptor.getSerialName()); return this; }
        @Override public void endComposite(SerialDescriptor descriptor) { log.add("end"); }
    }

    @Test
    public void elementWritesMarkThePositionThenWriteTheValue() {
        RecordingWriter writer = new RecordingWriter();
        SerialDescriptor pair = BuiltinSerializersKt.PairSerializer(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(UInt.Companion)).getDescriptor();
        // The nullable float helper takes no index, and its writes land on element 3 of this
        // descriptor, as the log shows.
        PluginGeneratedSerialDescriptor fix = new PluginGeneratedSerialDescriptor("Fix", null, 4);

        writer.writeStringElement(pair, 0, "gold");
        // Here the index comes first, then the value, then the descriptor, and the log gets the
        // same element-then-value pair as for the string.
        writer.writeIntElement(1, 42, pair);
        // An inline element only marks its position and hands back the same writer for the inline
        // value to be written through.
        assertSame(writer, writer.writeInlineElement(pair, 1));
        // Element 1 of the pair is a UInt, whose descriptor the serialization library marks as
        // inline.
        assertTrue(pair.getElementDescriptor(1).isInline());
        // A null value marks element 3, then goes through writeNull rather than writeFloat.
        writer.writeNullableFloatElement(fix, null);
        writer.writeNullableFloatElement(fix, 2.5f);
        // The value travels through FloatSerializer, which calls writeFloat after the element
        // mark.
        writer.writeSerializableElement(pair, 0, FloatSerializer.INSTANCE, 1.5f);
        // The size of 3 is not logged, and the begin entry carries only the descriptor's serial
        // name.
        writer.beginCollection(pair, 3).endComposite(pair);

        assertEquals(List.of("element 0", "string gold", "element 1", "int 42", "element 1",
                "element 3", "null", "element 3", "float 2.5", "element 0", "float 1.5",
                "begin kotlin.Pair", "end"), writer.log);
        // Without an override, defaults are written for any element.
        assertTrue(writer.shouldWriteDefault(pair, 0));
    }
}
