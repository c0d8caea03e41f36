// Stand-in: Compose's AnnotatedString: the text and its span styles (the stand-in draws no styles), with its
// Builder as the code's inlined withStyle uses it.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<Builder.MutableRange> spanStyles;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(String text, List<Builder.MutableRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** The fields the code's inlined withStyle reads (text, styleStack, spanStyles). */
    public static final class Builder {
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

        /** A style from start to end (end filled in when the style is popped). */
        public static final class MutableRange {
            public final Object item;
            public final int start;
            public int end;

            /** end is taken as "not yet closed" (Integer.MIN_VALUE) when defaults has bit 4 (the code passes 12). */
            public MutableRange(Object item, int start, int end, int defaults) {
                this.item = item;
                this.start = start;
                this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
            }
        }
    }
}
