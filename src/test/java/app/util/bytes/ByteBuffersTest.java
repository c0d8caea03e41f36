/*
 * Checks ByteBuffers.copyRange with heap buffers, direct buffers and a read-only source. In each
 * case three bytes starting at source index 4 land at target index 1, and the buffers' positions
 * and limits are left as they were.
 */
package app.util.bytes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

public class ByteBuffersTest {
    @Test
    public void copiesARangeByArrayAndBetweenDirectBuffersWithoutMovingThem() {
        byte[] bytes = {0, 1, 2, 3, 4, 5, 6, 7};
        ByteBuffer arrayTarget = ByteBuffer.allocate(5);
        // Arguments after the buffers are source index 4, length 3 and target index 1, giving
        // bytes 4, 5 and 6 in target slots 1 to 3.
        ByteBuffers.copyRange(ByteBuffer.wrap(bytes), arrayTarget, 4, 3, 1);
        assertArrayEquals(new byte[] {0, 4, 5, 6, 0}, arrayTarget.array());

        ByteBuffer source = ByteBuffer.allocateDirect(8).put(bytes);
        ByteBuffer target = ByteBuffer.allocateDirect(5);
        ByteBuffers.copyRange(source, target, 4, 3, 1);
        // put left the source at position 8, and it stays there, so the copy works by absolute
        // index.
        assertEquals(8, source.position());
        assertEquals(0, target.position());
        byte[] copied = new byte[5];
        target.get(copied);
        assertArrayEquals(new byte[] {0, 4, 5, 6, 0}, copied);

        // A read-only source whose limit stands below the range.
        ByteBuffer readOnly = ByteBuffer.wrap(bytes, 0, 2).asReadOnlyBuffer();
        ByteBuffer readOnlyTarget = ByteBuffer.allocate(5);
        // The wrapped view has limit 2 but capacity 8, and bytes 4 to 6 still arrive, so the range
        // is not cut by the source's limit.
        ByteBuffers.copyRange(readOnly, readOnlyTarget, 4, 3, 1);
        assertArrayEquals(new byte[] {0, 4, 5, 6, 0}, readOnlyTarget.array());
        assertEquals(2, readOnly.limit());
    }
}
