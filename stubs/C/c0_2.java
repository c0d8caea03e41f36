// Stand-in: Compose's TextPreparedSelectionState (cached horizontal cursor position) under an obfuscated name.
package C;

public final class c0_2 {
    public Float a;
}
