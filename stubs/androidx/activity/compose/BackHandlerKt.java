// Stand-in: androidx.activity's BackHandler (BackHandlerKt) as compiled code calls it.
package androidx.activity.compose;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled and in the composition, the activity's back gesture
     * (its OnBackInvokedDispatcher) calls the latest onBack. Bit 1 of defaults: enabled defaults to true.
     */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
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
            // Registers with the framework's OnBackInvokedDispatcher rather than androidx's
            // OnBackPressedDispatcher; a context that is not an Activity leaves null, so back is
            // never handled, where androidx's BackHandler throws without a dispatcher owner.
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
