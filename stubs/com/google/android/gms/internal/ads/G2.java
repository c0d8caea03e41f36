// Stand-in: R8's string-builder outlines merged into an ads class, under the name the code uses.
package com.google.android.gms.internal.ads;

public final class G2 {
    private G2() {
    }

    /** A builder holding first + second + third. */
    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static String o(String first, String second) {
        return first + second;
    }
}
