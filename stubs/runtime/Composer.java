// Stand-in: Compose's runtime Composer interface (readable name); every composer shape extends it.
package runtime;

public interface Composer {
}
