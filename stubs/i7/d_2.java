// Stand-in: kotlinx.serialization.modules.SerializersModule under an obfuscated name, wrapping the real one.
package i7;

import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public final SerializersModule real;

    public d_2(SerializersModule real) {
        this.real = real;
    }
}
