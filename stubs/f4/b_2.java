// Stand-in: merged Compose helpers under an obfuscated name; here ConstraintsKt.offset and painterResource.
package f4;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** offset: the stand-in measures nothing, so the constraints stay as they are. */
    public static long B(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** painterResource(id). */
    public static g0.f_2 F(int id, Composer composer) {
        return new g0.f_2(id);
    }
}
