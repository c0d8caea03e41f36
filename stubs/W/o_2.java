// Stand-in: Compose's Modifier under an obfuscated name (the stand-in's runtime.UiModifier implements it; d = then).
package W;

public interface o_2 {
    /** then(other): this chain followed by other's elements. */
    default o_2 d(o_2 other) {
        Object chain = this instanceof runtime.UiModifier ? this : runtime.UiModifier.with(null, this);
        for (Object element : other instanceof runtime.UiModifier ? ((runtime.UiModifier) other).elements : java.util.List.of(other)) {
            chain = runtime.UiModifier.with(chain, element);
        }
        return (o_2) chain;
    }
}
