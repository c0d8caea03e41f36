// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another name.
package coroutinestate;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
