// Stand-in: Compose's Modifier.then under another name: the first modifier followed by the second.
package platform;

import runtime.UiModifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier wrap(Object modifier, Object other) {
        UiModifier result = UiModifier.with(modifier, "then");
        if (other instanceof UiModifier) {
            for (Object element : ((UiModifier) other).elements) {
                result = UiModifier.with(result, element);
            }
        }
        return result;
    }
}
