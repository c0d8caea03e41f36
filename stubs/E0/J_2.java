// Stand-in: Compose's TransformedText (text, offsetMapping) under an obfuscated name.
package E0;

public final class J_2 {
    public final y0.f_2 a;
    public final u_2 b;

    public J_2(y0.f_2 text, u_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
