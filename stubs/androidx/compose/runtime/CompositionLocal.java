// Stand-in: Compose's CompositionLocal: nothing in the code provides values, so each local gives its
// default, worked out from the composer (for example the host's context).
package androidx.compose.runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function1<ComposerImpl, ?> defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function1<ComposerImpl, ?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object current(ComposerImpl composer) {
        return defaultValue.invoke(composer);
    }
}
