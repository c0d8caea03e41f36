// Stand-in: kotlinx.serialization.encoding.Decoder under an obfuscated name, wrapping the real decoder.
package e7;

import kotlinx.serialization.encoding.Decoder;

public final class d_2 {
    public final Decoder real;

    public d_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public b_2 b(d7.g_2 descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
