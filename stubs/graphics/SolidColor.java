// Stand-in: Compose's SolidColor brush under another name.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
