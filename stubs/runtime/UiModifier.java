// Stand-in: Compose's Modifier chain: its elements are inert except those that carry callbacks onto the node.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiModifier implements androidx.compose.ui.Modifier {
    public final List<Object> elements;

    protected UiModifier() {
        this.elements = Collections.emptyList();
    }

    private UiModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain of modifier (null: none) followed by element. */
    public static UiModifier with(Object modifier, Object element) {
        List<Object> list = new ArrayList<>();
        if (modifier instanceof UiModifier) {
            list.addAll(((UiModifier) modifier).elements);
        }
        list.add(element);
        return new UiModifier(list);
    }

    /** The chain of first followed by the elements of second (second itself when it is no chain). */
    public static UiModifier then(Object first, Object second) {
        UiModifier chain = first instanceof UiModifier ? (UiModifier) first : with(null, first);
        for (Object element : second instanceof UiModifier ? ((UiModifier) second).elements : List.of(second)) {
            chain = with(chain, element);
        }
        return chain;
    }

    /** A modifier element that makes its node clickable. */
    public static final class Clickable {
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
