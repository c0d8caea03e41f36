// Stand-in: R8's merged mapping lambdas under the name the code uses; each id is one lambda.
package mappers;

import app.xml.writer.NamespaceStack;

import kotlin.jvm.functions.Function1;

public final class IndexMapper extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private final int id;
    private final Object owner;

    public IndexMapper(int id, Object owner) {
        super(1);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 4:
                // xmlutil NamespaceHolder: { i -> getPrefix(i) }
                return ((NamespaceStack) owner).prefixAt(((Number) argument).intValue());
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
