package text;

/**
 * A text shown to the user, given by its string resource id. Equal when the ids are equal.
 */
public final class LocalizedText
{
    public final int id;

    public LocalizedText(final int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LocalizedText && this.id == ((LocalizedText)o).id);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "LocalizedText(id=" + this.id + ")";
    }
}
