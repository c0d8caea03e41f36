// Stand-in: the text field's minimum-size modifier factory (a compiled Compose lambda; inert).
package androidx.compose.foundation.text;

public final class MinSizeModifierFactory {
    public final int id;
    public final Object receiver;

    public MinSizeModifierFactory(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }
}
