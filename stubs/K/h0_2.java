// Stand-in: Compose's MutableState under an obfuscated name.
package K;

public interface h0_2 extends androidx.compose.runtime.MutableState<Object> {
}
