// Stand-in: material3's CardElevation under an obfuscated name.
package I;

public final class n_2 {
    public final float elevation;

    public n_2(float elevation) {
        this.elevation = elevation;
    }
}
