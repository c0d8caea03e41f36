// Stand-in: Compose UI's PopupProperties under an obfuscated name; the stand-in keeps none.
package O0;

public final class t_2 {
}
