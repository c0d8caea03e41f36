/*
 * Reads a byte range from a temporary file through ChannelReadFunction, which is given an
 * inclusive end index, a shared cursor and an open FileChannel. Each invoke fills the buffer
 * passed in and returns whether more remains, and the loop drains the buffer after every call.
 */
package io.channel;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.internal.Ref.LongRef;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ChannelReadFunctionTest {
    @Test
    public void readsAnInclusiveFileRangeThroughSmallBuffers() throws Exception {
        Path file = Files.createTempFile("range", ".bin");
        Files.write(file, "0123456789abcdef".getBytes(StandardCharsets.US_ASCII));
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        try (FileChannel channel = FileChannel.open(file)) {
            // Channel position and cursor both start at 4, so they agree on where the range
            // begins.
            channel.position(4);
            LongRef cursor = new LongRef();
            cursor.element = 4;
            // 9 is the last index read, inclusive, so bytes 4 through 9 give 456789.
            ChannelReadFunction readRange = new ChannelReadFunction(9, cursor, channel);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            boolean more = true;
            while (more) {
                // With a 4-byte buffer, 4567 then 89 come back, and the loop stops once the call
                // reports nothing more.
                more = (Boolean) readRange.invoke(buffer);
                buffer.flip();
                read.write(buffer.array(), 0, buffer.limit());
                buffer.clear();
            }
            // The cursor ends one past the last index read.
            assertEquals(10, cursor.element);
        } finally {
            Files.delete(file);
        }
        assertEquals("456789", read.toString(StandardCharsets.US_ASCII));
    }
}
