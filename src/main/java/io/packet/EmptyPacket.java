package io.packet;

import io.ktor.utils.io.core.internal.ChunkBuffer;

/**
 * A packet with no bytes, over the empty chunk and the empty pool.
 */
public final class EmptyPacket extends ByteReadPacketBase {
    public EmptyPacket() {
        super(ChunkBuffer.Companion.getEmpty(), 0L, ChunkBuffer.Companion.getEmptyPool());
    }
}
