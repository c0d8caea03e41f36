// Stand-in: Compose's ImeOptions under another name.
package graphics.draw;

public class PaintSpec {
}
