// Stand-in: Compose UI's DialogProperties under an obfuscated name; the stand-in keeps none.
package O0;

public final class n_2 {
}
