// Stand-in: merged obfuscated class; here Compose's composableLambda (N) and foundation's SimpleLayout (p).
package Q6;

import kotlin.jvm.functions.Function2;

public final class G_2 {
    private G_2() {
    }

    /** composableLambda(composer, key, block) */
    public static S.b_2 N(runtime.Composer composer, int key, Object block) {
        return new S.b_2(block, true, key);
    }

    /** SimpleLayout(modifier, content): a Layout node holding the content. */
    public static void p(Object modifier, Function2 content, K.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.openNode("Layout", modifier);
        content.invoke(c, 0);
        c.closeNode();
    }
}
