// Stand-in: Compose's RowScope (readable name).
package layout;

public interface RowScope {
}
