// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name. Only its
// type and constant are read; a suspending call's marker is still kotlin's COROUTINE_SUSPENDED.
package x6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
