// Stand-in: Compose's Composer.Companion, holding the empty-slot marker.
package runtime;

public final class ComposerCompanion {
    public static final markers.EmptyMarker EMPTY = ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
