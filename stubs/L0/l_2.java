// Stand-in: Compose's LayoutDirection under an obfuscated name.
package L0;

public enum l_2 {
    Ltr,
    Rtl
}
