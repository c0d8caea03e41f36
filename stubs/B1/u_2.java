// Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name, with the $default constructor.
package B1;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int unused, int mask) {
        super();
    }
}
