// Stand-in: Navigation's NavHostController under an obfuscated name (a navigation.NavController).
package J1;

public final class z_2 extends navigation.NavController {
    public z_2(android.content.Context context) {
    }
}
