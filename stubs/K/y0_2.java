// Stand-in: Compose's ScopeUpdateScope (restart scope) under an obfuscated name.
package K;

public final class y0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
