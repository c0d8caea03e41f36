// Stand-in: Compose's Arrangement.HorizontalOrVertical under another name.
package layout;

public interface HorizontalOrVertical extends Horizontal {
}
