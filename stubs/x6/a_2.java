// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name.
package x6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
