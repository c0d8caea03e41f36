// Stand-in: Navigation's NavOptionsBuilder under an obfuscated name (the same builder as
// navigation.NavOptionsBuilder).
package J1;

public final class D_2 extends navigation.NavOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** restoreState: nothing is saved, so there is nothing to restore */
    public boolean c;
    /** popUpTo destination id, -1 for none */
    public int d = -1;
    /** popUpTo inclusive */
    public boolean e;
}
