package app.argument;

/**
 * The argument that a scoped action runs with.
 */
public interface ScopeArgument {
}
