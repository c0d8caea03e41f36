// Stand-in: Compose's Shape interface under an obfuscated name; the stand-in draws no shapes.
package graphics.canvas;

public interface Q_2 {
}
