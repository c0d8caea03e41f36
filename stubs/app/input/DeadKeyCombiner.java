// Stand-in: Compose's DeadKeyCombiner under its real simple name in the code's package.
package app.input;

public final class DeadKeyCombiner {
    /** The pending accent of a dead key, or null. */
    public Integer deadChar;
}
