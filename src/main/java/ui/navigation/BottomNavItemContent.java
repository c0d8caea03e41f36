/*
 * Renders bottom navigation content as a Compose lambda with two modes, chosen by the constructor
 * used: a tab icon tinted by selection, or the whole bottom bar built from the destination
 * hierarchy and the controller. For the bar it remembers two states, a text size reduction
 * starting at 0 and a readyToDraw flag starting false. It passes both into BottomNavigationBar,
 * which shares them with every tab label. invoke only unboxes the change flags and delegates to
 * renderContent.
 */
package ui.navigation;

import androidx.compose.material.IconKt;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.canvas.Colors;
import androidx.compose.runtime.ComposerImpl.Empty;
import material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.sequences.Sequence;
import tabs.BottomTab;
import snapshots.StateFactory;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// kind 0 draws a tab's icon, kind 1 draws the whole bottom bar
public final class BottomNavItemContent implements Function2 {

    /**
     * Picks the branch renderContent runs. Each constructor sets it together with what
     * tabOrHierarchy and labelOrNav hold, so the casts below depend on the two matching.
     */
    public final int kind;
    public final Object tabOrHierarchy;
    public final Object labelOrNav;
    /**
     * For kind 0 this flag picks the active or inactive icon color. For kind 1 the bar is drawn
     * only when it is true; otherwise nothing at all is emitted, not even an empty bar.
     */
    public final boolean selected;

    public BottomNavItemContent(BottomTab tab, String label, boolean selected) {
        this.kind = 0;
        this.tabOrHierarchy = tab;
        this.labelOrNav = label;
        this.selected = selected;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        Object labelOrNav = this.labelOrNav;
        Object tabOrHierarchy = this.tabOrHierarchy;
        boolean selected = this.selected;
        switch (kind) {
            case 0:
                // When the masked change flags equal 2 and the composer reports it is skipping,
                // the group is skipped and the earlier icon output stays.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The painter comes from the tab's icon resource, and the label doubles as the
                // content description. For example, a selected tab gets Colors.ACTIVE and any
                // other tab gets Colors.INACTIVE.
                IconKt.Icon(AppUtils.rememberImagePainter(((BottomTab) tabOrHierarchy).iconRes, composer), (String) labelOrNav, null, selected ? Colors.ACTIVE : Colors.INACTIVE, composer, 8, 4);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (selected) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1657627282);
                    // On first composition the slot holds EMPTY, so a new int state of 0 is
                    // created and stored. Later recompositions get the same state back, which
                    // keeps the shrink amount across redraws.
                    Object rememberedValue = composerImpl.rememberedValue();
                    Empty empty = ComposerImpl.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = StateFactory.mutableIntStateOf(0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    MutableIntState textSizeReduction = (MutableIntState) rememberedValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1657629491);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // This follows the same remember pattern: a boolean state starting at
                        // FALSE with structural equality, created once and reused afterwards.
                        rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    MutableState readyToDraw = (MutableState) rememberedValue2;
                    composerImpl.end(false);
                    // The bar's row content is a BottomNavigationBar holding the hierarchy, the
                    // controller and both remembered states. All tab labels built from it
                    // therefore receive these same two state objects.
                    BottomNavigationKt.BottomNavigation(null, Colors.BAR_BACKGROUND, 0L, 0.0F, ComposableLambdaKt.composableLambda(composerImpl, -2040707673, new BottomNavigationBar((Sequence) tabOrHierarchy, (BottomNavController) labelOrNav, readyToDraw, textSizeReduction)), composerImpl, 24624, 13);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public BottomNavItemContent(boolean selected, Sequence destinationHierarchy, BottomNavController nav) {
        this.kind = 1;
        this.selected = selected;
        this.tabOrHierarchy = destinationHierarchy;
        this.labelOrNav = nav;
    }
}
