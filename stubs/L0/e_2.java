// Stand-in: Compose's Dp (boxed value class, value H) under an obfuscated name.
package L0;

public final class e_2 {
    public final float H;

    public e_2(float value) {
        this.H = value;
    }
}
