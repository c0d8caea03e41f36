// Stand-in: R8's merged predicate lambdas under the name the code uses; each id is one lambda.
package predicates;

import app.xml.writer.NamespaceStack;

import kotlin.jvm.functions.Function1;

public final class MatchPredicate extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private final Object owner;
    private final int id;
    private final Object value;

    public MatchPredicate(Object owner, int id, Object value) {
        super(1);
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 12:
                // xmlutil NamespaceHolder: { i -> getNamespace(i) == namespaceURI }
                return ((NamespaceStack) owner).namespaceAt(((Number) argument).intValue()).equals(value);
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
