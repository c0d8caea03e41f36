// Stand-in: Compose's Updater.set: applies a node setter with a value to the node being filled.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }
}
