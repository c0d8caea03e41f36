// Stand-in: Compose's updateChangedFlags under another name; the stand-in never skips, so the flags pass
// through unchanged.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
