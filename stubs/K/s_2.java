// Stand-in: Compose's updateChangedFlags under an obfuscated name; the stand-in never skips, so the flags
// pass through unchanged.
package K;

public final class s_2 {
    private s_2() {
    }

    public static int m(int flags) {
        return flags;
    }
}
