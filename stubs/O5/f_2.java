// Stand-in: merged obfuscated class; here Compose's sp (b0) and androidx.activity's BackHandler (a).
package O5;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** TextUnit sp. */
    public static long b0(int value) {
        return units.TextUnits.sp(value);
    }

    /**
     * BackHandler(enabled, onBack): while enabled and in the composition, the activity's back gesture
     * (its OnBackInvokedDispatcher) calls the latest onBack. Bit 1 of defaults: enabled defaults to true.
     */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-361453782);
        Object held = c.rememberedValue();
        if (held == ComposerImpl.EMPTY) {
            held = new BackCallback(c.context());
            c.updateRememberedValue(held);
        }
        ((BackCallback) held).update((defaults & 1) != 0 || enabled, onBack);
        c.endGroup();
    }

    private static final class BackCallback implements OnBackInvokedCallback, ComposerImpl.Forgettable {
        private final OnBackInvokedDispatcher dispatcher;
        private Function0 onBack;
        private boolean registered;

        BackCallback(android.content.Context context) {
            this.dispatcher = context instanceof Activity ? ((Activity) context).getOnBackInvokedDispatcher() : null;
        }

        void update(boolean enabled, Function0 onBack) {
            this.onBack = onBack;
            if (dispatcher != null && enabled != registered) {
                if (enabled) {
                    dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
                } else {
                    dispatcher.unregisterOnBackInvokedCallback(this);
                }
                registered = enabled;
            }
        }

        @Override
        public void onBackInvoked() {
            onBack.invoke();
        }

        @Override
        public void onForgotten() {
            update(false, onBack);
        }
    }
}
