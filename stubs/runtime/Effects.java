// Stand-in: Compose's effects (EffectsKt: LaunchedEffect, SideEffect, the composition's coroutine scope)
// under another name. Effects and composition scopes run on the Android main looper
// (kotlinx-coroutines-android's Dispatchers.Main).
package runtime;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class Effects {
    private static final int LAUNCHED_EFFECT_KEY = -1371986847;

    private Effects() {
    }

    /** createCompositionCoroutineScope: a scope on the main looper with its own job. */
    public static ContextScope createCompositionScope(Composer composer) {
        return new ContextScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /**
     * LaunchedEffect: launches block (a suspend lambda taking the scope) when it enters the
     * composition or key changes; cancelled when it leaves or key changes.
     */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<Object, Object, ?> block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(LAUNCHED_EFFECT_KEY);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Launched) || !Objects.equals(((Launched) remembered).key, key)) {
            c.updateRememberedValue(new Launched(key, block));
        }
        c.endGroup();
    }

    /** SideEffect: runs effect after the pass. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        ((ComposerImpl) composer).afterPass(effect);
    }

    private static final class Launched implements ComposerImpl.Forgettable {
        final Object key;
        private final ContextScope scope = createCompositionScope(null);

        @SuppressWarnings({"unchecked", "rawtypes"})
        Launched(Object key, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
            this.key = key;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
