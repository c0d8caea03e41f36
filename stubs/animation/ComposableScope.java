// Stand-in: Compose animation's AnimatedContentScope (the receiver of a navigation destination's content).
package animation;

public interface ComposableScope {
}
