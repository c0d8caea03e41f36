// Stand-in: Compose's KeyEventType.equals-impl under an obfuscated name.
package s4;

public final class v0_2 {
    private v0_2() {
    }

    public static boolean A(int a, int b) {
        return a == b;
    }
}
