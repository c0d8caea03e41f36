// Stand-in: compiler-outlined helpers under an obfuscated name; here the data-class hash steps
// (acc + hash(v)) * k and a string-template builder; and Compose's measure-each loop step.
package h;

import java.util.List;

public final class z_2 {
    private z_2() {
    }

    public static int b(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int e(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static StringBuilder o(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Compose: measures measurable into placeables and returns the next index. */
    public static int d(p0.H_2 measurable, long constraints, List<Object> placeables, int index, int step) {
        placeables.add(measurable.c(constraints));
        return index + step;
    }
}
