// Stand-in: Compose's CompositionLocal under an obfuscated name.
package K;

public class P_2 extends runtime.CompositionLocal {
    public P_2(kotlin.jvm.functions.Function1<runtime.ComposerImpl, ?> defaultValue) {
        super(defaultValue);
    }
}
