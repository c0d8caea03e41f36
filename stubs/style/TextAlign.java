// Stand-in: Compose's TextAlign (boxed value class) under another name.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
