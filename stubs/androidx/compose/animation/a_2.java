// Stand-in: Compose Animation's EnterExitTransitionKt (fadeIn, fadeOut); the stand-in animates nothing.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static Fade b(Object animationSpec, int mask) {
        return new Fade(true, animationSpec);
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static Fade c(Object animationSpec, int mask) {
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
