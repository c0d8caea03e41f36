// Stand-in: Compose's ComposablesKt.invalidApplier under another name.
package diagnostics;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        runtime.Layouts.invalidApplier();
    }
}
