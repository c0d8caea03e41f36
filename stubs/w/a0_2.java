// Stand-in: Compose's RowScope under an obfuscated name (layout.RowScope extends it).
package w;

public interface a0_2 {
}
