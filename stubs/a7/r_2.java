// Stand-in: kotlinx.datetime.Instant.Companion under an obfuscated name.
package a7;

public final class r_2 {
}
