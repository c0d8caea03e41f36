// Stand-in: Compose's Composition and Recomposer with the activity's setContent: it runs the content
// on the Android main looper, a new pass after each state write, and offers the finished node tree to
// hosts and tests (find a node by its text, click it, type into it, print the tree).
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;

public final class Composition implements androidx.lifecycle.ViewModelStoreOwner {
    private static final List<Composition> ACTIVE = new ArrayList<>();

    public final Context context;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final ComposerImpl composer;
    private final UiNode root = new UiNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private boolean scheduled;
    private boolean composing;

    private Composition(Context context, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.context = context;
        this.content = content;
        this.composer = new ComposerImpl(this);
        root.kind = "Root";
    }

    /** Shows content (a composable taking composer and changed flags) as the activity's screen. */
    public static Composition setContent(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        Composition composition = new Composition(activity, content);
        FrameLayout view = new FrameLayout(activity);
        view.setTag(composition);
        activity.setContentView(view);
        synchronized (ACTIVE) {
            ACTIVE.add(composition);
        }
        composition.compose();
        return composition;
    }

    /** The composition an activity shows. */
    public static Composition of(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        return (Composition) content.getChildAt(0).getTag();
    }

    /** A state changed: every active composition draws again on the main looper. */
    public static void invalidateAll() {
        synchronized (ACTIVE) {
            for (Composition composition : ACTIVE) {
                composition.invalidate();
            }
        }
    }

    private void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    private void compose() {
        if (composing) {
            return;
        }
        composing = true;
        try {
            composer.startPass(root);
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
    }

    /** Leaves the composition: remembered effects and scopes are cancelled. */
    public void dispose() {
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        composer.forgetAll();
        viewModelStore.clear();
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public UiNode root() {
        return root;
    }

    /** The first node showing text; fails when none does. */
    public UiNode findByText(String text) {
        UiNode found = root.findByText(text);
        if (found == null) {
            throw new IllegalStateException("No node shows \"" + text + "\" in\n" + print());
        }
        return found;
    }

    public void click(String text) {
        findByText(text).click();
    }

    public void type(String text, String value) {
        findByText(text).type(value);
    }

    public String print() {
        return root.print();
    }
}
