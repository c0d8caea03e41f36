// Stand-in: Compose's Composer.Empty marker type under another name.
package marker;

public interface EmptyMarker {
}
