/*
 * Builds a ByteReadPacket over two linked pooled chunks, then copies it. Both the copy and the
 * original are read to the end, and each must yield the same six bytes, so reading one does not
 * consume the other.
 */
package io.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ktor.utils.io.core.BufferPrimitivesKt;
import io.ktor.utils.io.core.StringsKt;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.pool.ObjectPool;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ByteReadPacketTest {
    @Test
    public void copyReadsTheSameChunksIndependently() {
        ObjectPool<ChunkBuffer> pool = ChunkBuffer.Companion.getPool();
        ChunkBuffer head = pool.borrow();
        ChunkBuffer tail = pool.borrow();
        BufferPrimitivesKt.writeFully(head, "4567".getBytes(StandardCharsets.US_ASCII), 0, 4);
        BufferPrimitivesKt.writeFully(tail, "89".getBytes(StandardCharsets.US_ASCII), 0, 2);
        // Linking the chunks makes the packet see 4567 then 89; 6 is their total byte count.
        head.setNext(tail);
        ByteReadPacket packet = new ByteReadPacket(head, 6, pool);

        ByteReadPacket copy = packet.copy();

        assertEquals("456789", new String(StringsKt.readBytes(copy), StandardCharsets.US_ASCII));
        // The original still yields all six bytes after the copy was read in full.
        assertEquals("456789", new String(StringsKt.readBytes(packet), StandardCharsets.US_ASCII));
        // The shared EMPTY packet reports end of input at once.
        assertTrue(ByteReadPacket.EMPTY.getEndOfInput());
    }
}
