// Stand-in: kotlinx.serialization.internal.UByteSerializer under an obfuscated name (its descriptor).
package f7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class B0_2 {
    /** The UByte descriptor. */
    public static final d7.g_2 b = new m0_2(BuiltinSerializersKt.serializer(kotlin.UByte.Companion).getDescriptor());

    private B0_2() {
    }
}
