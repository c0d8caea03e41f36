// Stand-in: Compose's Arrangement.Vertical under another name.
package columns;

public interface VerticalArrangement {
}
