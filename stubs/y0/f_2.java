// Stand-in: Compose's AnnotatedString under an obfuscated name; the stand-in keeps only the text.
package y0;

public final class f_2 {
    /** text */
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
