// Stand-in: Compose's ScopeUpdateScope (the restart scope that endRestartGroup hands back).
package androidx.compose.runtime;

public final class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;
}
