package io.packet

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool

/**
 * A packet whose bytes are all in its chain of chunks: there is no source to fill from, so reads
 * end when the chain is used up.
 */
abstract class ByteReadPacketBase(
    head: ChunkBuffer,
    remaining: Long,
    pool: ObjectPool<ChunkBuffer>,
) : Input(head, remaining, pool) {
    /** Set once the packet is built. */
    @JvmField
    var initialized: Boolean = false

    final override fun fill(): ChunkBuffer? = null

    final override fun fill(destination: Memory, offset: Int, length: Int): Int = 0

    final override fun closeSource() {
    }
}
