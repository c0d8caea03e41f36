// Stand-in: Compose's SkippableUpdater (what a layout's modifier materializer is given). Every shape of
// it in the code (K.M0_2, runtime.ComposeLambda) extends this class.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
