// Stand-in: Compose UI's PopupPositionProvider under an obfuscated name; the stand-in places nothing.
package O0;

public interface s_2 {
}
