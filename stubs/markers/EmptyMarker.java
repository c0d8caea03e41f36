// Stand-in: Compose's Composer.Empty marker type (an empty remembered slot).
package markers;

public interface EmptyMarker {
}
