// Stand-in: compiler-outlined helpers under an obfuscated name; here the data-class hash step
// (acc + hash(v)) * k and the end of a string template.
package A;

public final class W_2 {
    private W_2() {
    }

    public static int h(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static String q(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
