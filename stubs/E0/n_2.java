// Stand-in: Compose's FinishComposingText under an obfuscated name (no composition is kept: the value stays).
package E0;

public final class n_2 implements k_2 {
    @Override
    public B_2 apply(B_2 value) {
        return value;
    }
}
