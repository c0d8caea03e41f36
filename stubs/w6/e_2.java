// Stand-in: kotlin.coroutines.Continuation under an obfuscated name.
package w6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
