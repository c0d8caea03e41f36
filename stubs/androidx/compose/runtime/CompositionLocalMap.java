// Stand-in: Compose's androidx.compose.runtime.CompositionLocalMap (the stand-in's runtime.LocalMap is the one map).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
