// Stand-in: kotlinx.serialization.encoding.Encoder under an obfuscated name, wrapping the real encoder.
package e7;

import kotlinx.serialization.encoding.Encoder;

public final class e_2 {
    public final Encoder real;

    public e_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public c_2 b(d7.g_2 descriptor) {
        return new c_2(real.beginStructure(descriptor));
    }
}
