// Stand-in: Navigation's NavOptionsBuilder (readable members; J1.D_2 is the same builder).
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
}
