package rates;

import kotlin.jvm.functions.Function1;

/**
 * An editable number: its text and the action taking a new text.
 */
public class RateInput {
    public final String text;
    public final Function1 onValueChange;

    public RateInput(String text, Function1 onValueChange) {
        this.text = text;
        this.onValueChange = onValueChange;
    }

    // Two inputs are equal when they show the same text.
    public boolean equals(Object other) {
        return this == other || (other instanceof RateInput && this.text.equals(((RateInput) other).text));
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "RateInput(text=" + this.text + ")";
    }
}
