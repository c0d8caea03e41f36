// Stand-in: kotlinx.serialization.internal.UIntSerializer under an obfuscated name (its descriptor).
package f7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class E0_2 {
    /** The UInt descriptor. */
    public static final d7.g_2 b = new m0_2(BuiltinSerializersKt.serializer(kotlin.UInt.Companion).getDescriptor());

    private E0_2() {
    }
}
