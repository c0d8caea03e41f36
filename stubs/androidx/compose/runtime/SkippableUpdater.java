// Stand-in: Compose's SkippableUpdater (what a layout's modifier materializer is given).
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
