// Stand-in: an obfuscated string-concatenation helper that happens to sit under this package name.
package com.google.android.gms.internal.ads;

public final class G2 {
    private G2() {
    }

    public static String o(String first, String second) {
        return first + second;
    }
}
