// Stand-in: kotlinx.serialization.internal.ULongSerializer under an obfuscated name (its descriptor).
package f7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class H0_2 {
    /** The ULong descriptor. */
    public static final d7.g_2 b = new m0_2(BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor());

    private H0_2() {
    }
}
