// Stand-in: kotlin.text.StringsKt under an obfuscated name (k1 = toFloatOrNull).
package N6;

public final class h_2 {
    private h_2() {
    }

    public static Float k1(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
