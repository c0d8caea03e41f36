// Stand-in: merged obfuscated class of Kotlin library functions; here kotlinx.coroutines.BuildersKt
// (g1 = launch$default) and BuiltinSerializersKt.getNullable (J0).
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static Job g1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** getNullable */
    public static c7.b_2 J0(KSerializer serializer) {
        return new c7.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** composable(route, content): adds a destination showing content to the graph being built. */
    public static void k0(J1.x_2 builder, String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
        builder.i.add(new navigation.NavDestination(route, content));
    }

    /** Compose: invalidApplier. */
    /** material3's Card(onClick, ...): a clickable Card node; content gets the column scope. */
    public static void h(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.openNode("Card", modifier).onClick = onClick;
        content.invoke(layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }

    public static void T0() {
        runtime.Layouts.invalidApplier();
    }
}
