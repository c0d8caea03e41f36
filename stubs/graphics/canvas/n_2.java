// Stand-in: Compose's Brush under an obfuscated name; the stand-in paints nothing.
package graphics.canvas;

public abstract class n_2 {
}
