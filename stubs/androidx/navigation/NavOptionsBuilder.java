// Stand-in: Navigation's NavOptionsBuilder: single top, restore state and the popUpTo destination.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    /** Nothing is saved, so there is nothing to restore. */
    public boolean restoreState;
    /** The popUpTo destination id, -1 for none. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
