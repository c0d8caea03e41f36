// Stand-in: Compose's State (readable name), the same state as K.n1_2.
package runtime;

public interface ComposeState extends K.n1_2 {
}
