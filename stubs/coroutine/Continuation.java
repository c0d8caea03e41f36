// Stand-in: kotlin.coroutines.Continuation under another package.
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
