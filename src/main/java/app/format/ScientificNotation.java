/*
 * Splits a double into a mantissa and a power-of-ten exponent, and cuts the mantissa text to a
 * chosen number of characters. The constructor fixes the mantissa and its text once, while the
 * exponent stays mutable. When rounding carries into a new digit, roundSignificant raises the
 * exponent through setExponent so exponentText follows it.
 */
package app.format;

import kotlin.ranges.IntRange;

import sprintf.ExponentFormatter;

import text.StringUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ScientificNotation {
    public final double mantissa;
    public final String mantissaText;
    public int exponent;
    public String exponentText;

    /**
     * The exponent is the floor of log10 of the magnitude. For 250, log10 is 2.40, the cast gives
     * 2 and the mantissa is 2.5. For 0.05, log10 is -1.30 and the cast gives -1, which is above
     * it, so the exponent becomes -2 and the mantissa 5.0.
     */
    public ScientificNotation(double value) {
        double abs = Math.abs(value);
        setExponent((int) Math.log10(abs));
        // the cast truncates toward zero, so an exponent above the logarithm steps down once more
        if (this.exponent > Math.log10(abs)) {
            setExponent(this.exponent - 1);
        }
        double mantissa = abs / Math.pow(10.0d, this.exponent);
        if (value < 0.0d) {
            mantissa = -mantissa;
        }
        this.mantissa = mantissa;
        this.mantissaText = String.valueOf(this.mantissa);
        this.exponentText = "e" + this.exponent;
    }

    public final void setExponent(int exp) {
        this.exponent = exp;
        this.exponentText = "e" + this.exponent;
    }

    /**
     * Cuts the mantissa text to at most {@code digits} characters and rounds up
     * when the next digit is 5 or more.
     */
    public static final String roundSignificant(ScientificNotation notation, int digits) {
        // digits counts characters of the text, including any sign and the decimal point; 0 gives
        // an empty prefix.
        String rawMantissa = notation.mantissaText;
        int rightmostDigit = digits > rawMantissa.length() ? rawMantissa.length() : digits;
        IntRange range = RangesKt.until(0, rightmostDigit);
        Intrinsics.checkNotNullParameter(rawMantissa, "<this>");
        Intrinsics.checkNotNullParameter(range, "indices");
        String prefix = range.isEmpty()
                ? ""
                : rawMantissa.substring(range.getFirst(), range.getLast() + 1);
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        StringBuilder builder = new StringBuilder(prefix);
        if (builder.length() == rawMantissa.length()) {
            String string = builder.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        }

        // When the cut lands just before the dot, rounding looks at the first digit after it. For
        // "2.5" and 1 digit, the prefix "2" is followed by '.', then '5', so it rounds up.
        char following = rawMantissa.charAt(builder.length());
        if (following != '.') {
            if (!StringUtils.contains("56789", following)) {
                String string = builder.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
        } else {
            if (builder.length() + 1 >= rawMantissa.length()) {
                String string = builder.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            if (!StringUtils.contains("56789", rawMantissa.charAt(builder.length() + 1))) {
                return builder.toString();
            }
        }
        // The pair's second value decides whether the point must shift; when it is false, the
        // first value is returned unchanged.
        Pair carried = ExponentFormatter.roundUp(builder, 14);
        String significantOnly = (String) carried.getFirst();
        if (!((Boolean) carried.getSecond()).booleanValue())
            return significantOnly;

        // the exponent grows by one, so the decimal point moves one place left
        notation.setExponent(notation.exponent + 1);
        int dotIndex = StringUtils.indexOf(significantOnly, '.', 0, false, 6);
        StringBuilder shifted = new StringBuilder(significantOnly);
        // Without a dot the text is returned unshifted. Otherwise, for "10.0", the dot at index 2
        // is removed and reinserted at 1, giving "1.00".
        if (dotIndex == -1)
            return significantOnly;

        StringBuilder stringBuilder = shifted.deleteCharAt(dotIndex);
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "deleteCharAt(...)");
        stringBuilder = stringBuilder.insert(dotIndex - 1, '.');
        return stringBuilder.toString();
    }

    @Override
    public String toString() {
        return this.mantissa + "e" + this.exponent;
    }
}
