// Stand-in: Compose's ColumnScope under an obfuscated name (layout.ColumnScope extends it).
package w;

public interface u_2 {
}
