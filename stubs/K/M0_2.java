// Stand-in: Compose's SkippableUpdater under an obfuscated name.
package K;

public final class M0_2 extends runtime.SkippableUpdater {
    public M0_2(runtime.Composer composer) {
        super(composer);
    }
}
