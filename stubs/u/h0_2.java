// Stand-in: Compose foundation's Orientation under an obfuscated name.
package u;

public enum h0_2 {
    Vertical,
    Horizontal
}
