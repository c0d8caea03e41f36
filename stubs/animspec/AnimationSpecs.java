// Stand-in: Compose Animation's AnimationSpecKt (tween) under the name the code uses; the stand-in animates nothing.
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): a spec of the given timing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis);
    }

    /** TweenSpec: a duration and a delay in milliseconds. */
    public static final class TweenSpec {
        public final int durationMillis;
        public final int delay;

        public TweenSpec(int durationMillis, int delay) {
            this.durationMillis = durationMillis;
            this.delay = delay;
        }
    }
}
