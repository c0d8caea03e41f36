// Stand-in: Compose's VisualTransformation interface under an obfuscated name (a = filter).
package E0;

public interface L_2 {
    J_2 a(y0.f_2 text);
}
