// Stand-in: Compose's PainterResources (painterResource) under another name.
package painting;

public final class Painters {
    private Painters() {
    }

    public static g0.f_2 painterResource(int id, runtime.Composer composer) {
        return new g0.f_2(id);
    }
}
