// Stand-in: Compose's CompositionLocalMap under another name.
package runtime;

public interface ComposeScope {
}
