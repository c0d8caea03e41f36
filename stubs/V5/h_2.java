// Stand-in: kotlin.jvm.internal.Intrinsics merged with stdlib helpers (createFailure, listOf, coerce*, lastIndex) under an obfuscated name.
package V5;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** checkNotNullParameter */
    public static void p(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void o(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void m(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void x0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** ResultKt.throwOnFailure */
    public static void w0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static List Z(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ResultKt.createFailure */
    public static s6.h_2 F(Throwable exception) {
        return new s6.h_2(exception);
    }

    /** coerceAtLeast */
    public static float t(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn */
    public static float w(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** lastIndex */
    public static int U(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
