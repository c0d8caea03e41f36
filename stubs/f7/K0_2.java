// Stand-in: kotlinx.serialization.internal.UShortSerializer under an obfuscated name (its descriptor).
package f7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K0_2 {
    /** The UShort descriptor. */
    public static final d7.g_2 b = new m0_2(BuiltinSerializersKt.serializer(kotlin.UShort.Companion).getDescriptor());

    private K0_2() {
    }
}
