// Stand-in: Compose's ComposerImpl under an obfuscated name, the same composer as runtime.ComposerImpl
// (the stand-in renderer's core); the composition's composer is an instance of this class.
package K;

public class q_2 extends androidx.compose.runtime.ComposerImpl {
    public q_2(runtime.Composition composition) {
        super(composition);
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** startRestartGroup */
    public final q_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: every pass draws everything from the root, so no scope is restarted on its own. */
    public final y0_2 u() {
        endRestartGroup();
        return null;
    }
}
