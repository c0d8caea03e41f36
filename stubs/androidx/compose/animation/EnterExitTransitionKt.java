// Stand-in: Compose Animation's EnterExitTransitionKt (fadeIn, fadeOut) as compiled code calls them; the stand-in
// animates nothing.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static Fade fadeIn(Object animationSpec, int mask) {
        return new Fade(true, animationSpec);
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static Fade fadeOut(Object animationSpec, int mask) {
        return new Fade(false, animationSpec);
    }

    /** An EnterTransition (enter) or ExitTransition that fades with the spec. */
    public static final class Fade {
        public final boolean enter;
        public final Object animationSpec;

        public Fade(boolean enter, Object animationSpec) {
            this.enter = enter;
            this.animationSpec = animationSpec;
        }
    }
}
