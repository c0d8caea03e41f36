// Stand-in: kotlin.Result.Failure (a failed result's exception) under an obfuscated name.
package s6;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
