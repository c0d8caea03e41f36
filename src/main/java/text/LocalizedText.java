/*
 * Holds a string resource id under the field name id, with equals and hashCode based on that id
 * alone. Being its own type, it never equals a resources.LocalizedText.
 */
package text;

/**
 * A string resource, by id.
 */
public final class LocalizedText {
    public final int id;

    public LocalizedText(int id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof LocalizedText && this.id == ((LocalizedText) other).id);
    }

    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    public String toString() {
        return "LocalizedText(id=" + this.id + ")";
    }
}
