// Stand-in: the type of Compose's modifier-materializer content (a composable lambda) under another name;
// the stand-in's androidx.compose.runtime.internal.ComposableLambdaImpl implements it.
package composables;

public interface ComposableContent {
}
