/*
 * Read packet over a linked chain of ChunkBuffers. copy gives a second packet whose chain is made
 * of duplicates of this packet's chunks, with the same remaining count and pool.
 */
package io.packet;

import io.ktor.utils.io.core.internal.ChunkBuffer;

import io.ktor.utils.io.pool.ObjectPool;
import kotlin.jvm.internal.Intrinsics;

public final class ByteReadPacket extends ByteReadPacketBase {
    /**
     * Zero remaining bytes, resting on the empty chunk and the empty pool.
     */
    public static final ByteReadPacket EMPTY = new ByteReadPacket(ChunkBuffer.Companion.getEmpty(), 0L, ChunkBuffer.Companion.getEmptyPool());

    public ByteReadPacket(ChunkBuffer head, long remaining, ObjectPool pool) {
        super(head, remaining, pool);
        Intrinsics.checkNotNullParameter(head, "head");
        Intrinsics.checkNotNullParameter(pool, "pool");
        if (!initialized) {
            initialized = true;
        }
    }

    // Duplicates every chunk of the chain and links the duplicates in the same order.
    public final ByteReadPacket copy() {
        ChunkBuffer head = getHead();
        // The head is always duplicated, so even a single-chunk packet gets its own head object.
        ChunkBuffer copyHead = head.duplicate();
        ChunkBuffer next = head.getNext();
        if (next != null) {
            ChunkBuffer tail = copyHead;
            while (true) {
                ChunkBuffer copied = next.duplicate();
                // Each duplicate is linked after the previous one; a chain A→B→C becomes A'→B'→C'.
                tail.setNext(copied);
                ChunkBuffer following = next.getNext();
                if (following == null) {
                    break;
                }
                tail = copied;
                next = following;
            }
        }
        // The remaining count is taken over as is, not recounted from the chunks.
        return new ByteReadPacket(copyHead, getRemaining(), getPool());
    }

    @Override
    public final String toString() {
        // Shows the identity hash only, never the bytes.
        return "ByteReadPacket[" + hashCode() + "]";
    }
}
