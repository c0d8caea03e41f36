// Stand-in: kotlin.Result.Failure (a failed result's exception), which the app's Kotlin code cannot name.
package results;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
