// Stand-in: kotlin.jvm.internal.Intrinsics and stdlib helpers under an obfuscated merged name.
package V5;

public final class h_2 {
    private h_2() {
    }

    /** checkNotNullParameter. */
    public static void p(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void o(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** ResultKt.throwOnFailure. */
    public static void w0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
