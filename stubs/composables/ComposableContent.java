// Stand-in: the type of Compose's modifier-materializer content (a composable lambda) under another name;
// the stand-in's lambdas.ComposableLambda implements it.
package composables;

public interface ComposableContent {
}
