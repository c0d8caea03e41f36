// Stand-in: Compose's RoundedCornerShape under an obfuscated name; the stand-in draws no shapes.
package z;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
