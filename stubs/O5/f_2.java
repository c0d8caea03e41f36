// Stand-in: kotlin.text.StringsKt under an obfuscated name (M = isBlank).
package O5;

public final class f_2 {
    private f_2() {
    }

    public static boolean M(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
