// Stand-in: kotlinx.serialization.internal.StringSerializer under an obfuscated name.
package f7;

import kotlinx.serialization.internal.StringSerializer;

public final class v0_2 extends c7.RealSerializer {
    public static final v0_2 a = new v0_2();

    private v0_2() {
        super(StringSerializer.INSTANCE);
    }
}
