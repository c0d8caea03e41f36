// Stand-in: Compose's Applier interface (readable name).
package runtime;

public interface Applier {
}
