// Stand-in: Navigation's PopUpToBuilder under another name (the popUpTo options).
package navigation;

public class ScaffoldKt {
    public boolean inclusive;
}
