/*
 * Byte buffer helpers: a zero-capacity big-endian buffer, and copyRange, which copies length bytes
 * between absolute offsets. It copies directly between backing arrays when it can, and otherwise
 * through duplicate views.
 */
package app.util.bytes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public abstract class ByteBuffers {
    public static final ByteBuffer EMPTY_BUFFER;

    static {
        ByteBuffer allocate = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(allocate, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY_BUFFER = allocate;
    }

    public static final void copyRange(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Fast path: both offsets are added to arrayOffset, so they count from index 0 of each
        // buffer, not from its position.
        if (source.hasArray() && destination.hasArray() && !source.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, destination.array(), destination.arrayOffset() + destinationOffset, length);
            return;
        }
        // The duplicates leave the caller's position and limit untouched; for example, offset 4
        // and length 3 copy bytes 4 to 6 to destinationOffset onward.
        ByteBuffer sourceView = source.duplicate();
        sourceView.limit(sourceOffset + length);
        sourceView.position(sourceOffset);
        ByteBuffer destinationView = destination.duplicate();
        destinationView.position(destinationOffset);
        destinationView.put(sourceView);
    }
}
