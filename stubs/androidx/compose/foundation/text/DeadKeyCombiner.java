// Stand-in: Compose's DeadKeyCombiner.
package androidx.compose.foundation.text;

public final class DeadKeyCombiner {
    /** The pending accent of a dead key, or null. */
    public Integer deadChar;
}
