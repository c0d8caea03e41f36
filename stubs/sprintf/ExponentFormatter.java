// Stand-in: mp_stools' private ExponentFormatter.roundUp (net.sergeych.sprintf).
package sprintf;

import kotlin.Pair;

public final class ExponentFormatter {
    private ExponentFormatter() {
    }

    /**
     * roundUp$default with length, pos and keepWidth defaulted (mask 14): adds one to the last
     * digit of the number in result, carrying leftwards over '.' and 9s. When the carry runs off
     * the left end a '1' is put in front and, to keep the width, the last character is dropped.
     * Answers the text and whether that overflow happened.
     */
    public static Pair roundUp(StringBuilder result, int mask) {
        int length = result.length();
        for (int pos = length - 1; pos >= 0; pos--) {
            char d = result.charAt(pos);
            if (d == '.') {
                continue;
            }
            if (d != '9') {
                result.setCharAt(pos, (char) (d + 1));
                return new Pair(result.toString(), Boolean.FALSE);
            }
            result.setCharAt(pos, '0');
        }
        result.insert(0, '1');
        result.deleteCharAt(length);
        return new Pair(result.toString(), Boolean.TRUE);
    }
}
