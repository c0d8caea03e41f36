// Stand-in: Navigation's NavHostController (a NavController).
package androidx.navigation;

public final class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
    }
}
