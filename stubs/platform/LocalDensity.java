// Stand-in: Compose UI's LocalDensity under another name: the density of the host's display.
package platform;

public final class LocalDensity {
    public static final runtime.CompositionLocal KEY = new runtime.CompositionLocal(
            c -> new unit.Density(c.context().getResources().getDisplayMetrics().density));

    private LocalDensity() {
    }
}
