// Stand-in: Compose's SkippableUpdater under another name.
package runtime;

public final class ComposeLambda extends SkippableUpdater {
    public ComposeLambda(Composer composer) {
        super(composer);
    }
}
