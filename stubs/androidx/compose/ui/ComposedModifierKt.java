// Stand-in: Compose UI's Modifier.composed: the stand-in keeps the factory on the modifier and never runs it.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** composed(factory): the stand-in keeps the factory on the modifier and never runs it. */
    public static runtime.UiModifier composed(Object modifier, Object factory) {
        return runtime.UiModifier.with(modifier, factory);
    }
}
