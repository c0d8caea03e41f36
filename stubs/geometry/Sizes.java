// Stand-in: Compose UI's Size accessors (Size.getWidth-impl / getHeight-impl) under the name the code uses.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    /** A Size packs the width's float bits in the upper 32 bits and the height's in the lower. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
