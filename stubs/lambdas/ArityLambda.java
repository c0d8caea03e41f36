// Stand-in: a merged Kotlin lambda class; case 7 is defaultRequest's install block, which runs the given block.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class ArityLambda implements Function1 {
    public final int id;
    public final Function1 block;

    public ArityLambda(int id, Function1 block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver) {
        block.invoke(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
