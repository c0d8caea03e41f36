// Stand-in: Compose Animation's AnimatedVisibilityScope.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
