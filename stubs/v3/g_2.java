// Stand-in: merged obfuscated class; here kotlin.collections.SetsKt (e1 = setOf) and Compose's Modifier.composed (e0, inert).
package v3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class g_2 {
    private g_2() {
    }

    /** composed(factory): the stand-in keeps the factory on the modifier and never runs it. */
    public static runtime.UiModifier e0(Object modifier, Object factory) {
        return runtime.UiModifier.with(modifier, factory);
    }

    public static Set e1(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
