// Stand-in: Compose's StructuralEqualityPolicy under another name (states compare values with equals).
package runtime;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
