// Stand-in: Material3's FabPlacement under an obfuscated name.
package A;

public final class O0_2 {
    /** left */
    public final int H;
    /** height */
    public final int I;

    public O0_2(int left, int height) {
        this.H = left;
        this.I = height;
    }
}
