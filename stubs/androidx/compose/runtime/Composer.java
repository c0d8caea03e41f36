// Stand-in: Compose's androidx.compose.runtime.Composer, the same composer as runtime.Composer.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
