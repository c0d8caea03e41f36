// Stand-in: Compose's OffsetMapping (identity) under an obfuscated name.
package E0;

public class u_2 {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
