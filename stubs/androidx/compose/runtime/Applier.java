// Stand-in: Compose's androidx.compose.runtime.Applier interface.
package androidx.compose.runtime;

public interface Applier {
}
