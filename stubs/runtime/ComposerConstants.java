// Stand-in: Compose's Composer.Companion under another name, holding the empty-slot marker.
package runtime;

public final class ComposerConstants {
    public static final marker.EmptyMarker EMPTY = ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
