// Stand-in: Navigation's PopUpToBuilder (the popUpTo options).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
