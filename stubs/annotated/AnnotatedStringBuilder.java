// Stand-in: Compose's AnnotatedString.Builder under another name, with the fields the code's inlined
// withStyle reads (text, styleStack, spanStyles).
package annotated;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<MutableRange> styleStack = new ArrayList<>();
    public final ArrayList<MutableRange> spanStyles = new ArrayList<>();

    /** Ends the styles pushed from index on, at the current length. */
    public void pop(int index) {
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spanStyles));
    }
}
