// Stand-in: kotlin.coroutines.Continuation under another package.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
