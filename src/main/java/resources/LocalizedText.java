/*
 * Wraps a string resource id as a value. equals, hashCode and toString use textRes only, so rows
 * holding it, such as WeightRow and MetalItemUiState, compare equal when they point at the same
 * string.
 */
package resources;

/**
 * A string resource, by id.
 */
public final class LocalizedText {
    public final int textRes;

    public LocalizedText(int textRes) {
        this.textRes = textRes;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof LocalizedText && this.textRes == ((LocalizedText) other).textRes);
    }

    public int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public String toString() {
        return "LocalizedText(textRes=" + this.textRes + ")";
    }
}
