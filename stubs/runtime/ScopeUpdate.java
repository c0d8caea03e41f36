// Stand-in: Compose's ScopeUpdateScope (the restart scope that endRestartGroup hands back).
package runtime;

public final class ScopeUpdate {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;
}
