// Stand-in: a merged Compose lambda class under an obfuscated name; case 8 is the text field's layout-result provider.
package s;

import kotlin.jvm.functions.Function0;

public final class K_2 implements Function0 {
    private final Object receiver;

    public K_2(int id, Object receiver) {
        this.receiver = receiver;
    }

    /** { state.layoutResult } */
    @Override
    public Object invoke() {
        return ((app.input.PurchaseState) receiver).layoutResult();
    }
}
