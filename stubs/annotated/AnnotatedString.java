// Stand-in: Compose's AnnotatedString under another name: the text and its span styles.
package annotated;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<MutableRange> spanStyles;

    public AnnotatedString(String text, List<MutableRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
