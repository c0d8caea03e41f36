// Stand-in: kotlin.ResultKt's createFailure and throwOnFailure, which the stdlib keeps internal to Kotlin callers.
package results;

public final class Results {
    private Results() {
    }

    public static Failure createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
