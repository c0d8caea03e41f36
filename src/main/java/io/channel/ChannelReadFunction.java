package io.channel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import kotlin.jvm.functions.Function1;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads from channel into a buffer without going past endPosition, advancing cursor.element. Returns
 * true while more bytes may follow.
 */
public final class ChannelReadFunction extends Lambda implements Function1 {
  public final FileChannel channel;
  public final long endPosition;
  public final LongRef cursor;

  public ChannelReadFunction(long end, LongRef cursor, FileChannel channel) {
    super(1);
    this.endPosition = end;
    this.cursor = cursor;
    this.channel = channel;
  }

  @Override
  public final Object invoke(Object o) {
    try {
      ByteBuffer buffer = (ByteBuffer) o;
      Intrinsics.checkNotNullParameter(buffer, "buffer");
      long end = this.endPosition;
      // endPosition is inclusive: with the cursor at 90 and end = 99, ten bytes remain.
      long bytesRemaining = end - this.cursor.element + 1L;
      int bufferRemaining = buffer.remaining();
      int numBytesRead;

      // The limit is narrowed only when the range ends before the buffer's free space. The int
      // cast holds because bytesRemaining is smaller than an int here.
      if (bytesRemaining < bufferRemaining) {
        int originalLimit = buffer.limit();

        // Set a new limit that only allows bytesRemaining bytes to be read into buffer[]
        buffer.limit(buffer.position() + (int) bytesRemaining);

        // Attempt to fill our buffer with the remaining char/bytes
        numBytesRead = this.channel.read(buffer);

        // Reset the limit
        buffer.limit(originalLimit);
      } else {

        numBytesRead = this.channel.read(buffer);
      }

      // A result of -1 (end of stream) or 0 leaves the cursor unchanged.
      if (numBytesRead > 0) {
        this.cursor.element += numBytesRead;
      }

      // Stops once the cursor passes the inclusive end or the channel reports end of stream. A
      // zero-byte read keeps going.
      boolean endReached = this.cursor.element > end || numBytesRead == -1;
      return !endReached;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
