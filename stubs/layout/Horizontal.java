// Stand-in: Compose's Arrangement.Horizontal under another name.
package layout;

public interface Horizontal {
}
