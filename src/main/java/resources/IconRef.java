/*
 * Wraps a drawable resource id as a value type. Equality, hash and text all come from iconRes
 * alone, so two IconRefs for the same id can stand in for each other in state or as map keys.
 */
package resources;

/**
 * A drawable resource, by id.
 */
public final class IconRef {
    public final int iconRes;

    public IconRef(int iconRes) {
        this.iconRes = iconRes;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof IconRef && this.iconRes == ((IconRef) other).iconRes);
    }

    public int hashCode() {
        return Integer.hashCode(this.iconRes);
    }

    public String toString() {
        return "IconRef(iconRes=" + this.iconRes + ")";
    }
}
