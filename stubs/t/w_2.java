// Stand-in: Compose foundation's BorderStroke under an obfuscated name; the stand-in draws no borders.
package t;

public final class w_2 {
}
