// Stand-in: a merged Compose lambda class under an obfuscated name; case 6 is the text field's minimum-size modifier factory (inert).
package r;

public final class e_2 {
    public final int id;
    public final Object receiver;

    public e_2(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }
}
