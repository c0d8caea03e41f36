// Stand-in: Kamel's PainterFailure (io.kamel.image), the error a painter lambda fails with, under another name.
package fallback;

public class FallbackInitializer extends Error {
    public FallbackInitializer() {
        super("Failed to return a Painter");
    }
}
