// Stand-in: kotlin.Result (the boxed value: the success value, or an s6.h_2 failure) under an obfuscated name.
package s6;

public final class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
