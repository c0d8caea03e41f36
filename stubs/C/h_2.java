// Stand-in: Compose's BaseTextPreparedSelection (selection f and text g being edited) under an obfuscated name.
package C;

public abstract class h_2 {
    public long f;
    public Object g;

    protected h_2(Object text, long selection) {
        this.g = text;
        this.f = selection;
    }

    public String text() {
        return String.valueOf(g);
    }
}
