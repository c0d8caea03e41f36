// Stand-in: Compose's Composer.Companion under an obfuscated name; H is the empty-slot marker.
package K;

public final class l_2 {
    public static final W3.e_2 H = runtime.ComposerImpl.EMPTY;

    private l_2() {
    }
}
