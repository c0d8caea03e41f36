// Stand-in: the compiler's outlined string-template steps: a template begun from five or three parts,
// ended with two more, and concatenations of two or three parts.
package util;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String finish(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder builder(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
