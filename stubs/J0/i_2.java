// Stand-in: Compose's TextAlign (boxed value class) under an obfuscated name.
package J0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
