// Stand-in: Compose's ComposerKt.updateChangedFlags; the stand-in never skips, so the flags pass through
// unchanged.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
