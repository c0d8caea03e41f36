// Stand-in: Compose's RoundedCornerShapeKt.RoundedCornerShape(dp) under an obfuscated name.
package z;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
