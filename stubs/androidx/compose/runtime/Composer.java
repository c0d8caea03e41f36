// Stand-in: Compose's androidx.compose.runtime.Composer; every composer of the stand-in is a ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
}
