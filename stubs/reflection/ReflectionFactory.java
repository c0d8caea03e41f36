// Stand-in: the reflection factory of kotlin.jvm.internal.Reflection, under another name.
package reflection;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }
}
