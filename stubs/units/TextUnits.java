// Stand-in: Compose's TextUnitKt.getSp (a packed sp TextUnit) under another name.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
