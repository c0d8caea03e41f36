// Stand-in: a boxed kotlin.Result (the success value, or a results.Failure), which Java code cannot build.
package results;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
