// Stand-in: Compose foundation's BringIntoViewRequester under an obfuscated name; the stand-in scrolls nothing.
package x;

public final class f_2 {
}
