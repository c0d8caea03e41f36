/*
 * Fills the bottom navigation row with one item per BottomTab entry, in entry order. For each tab
 * it loads the label string and marks the tab selected when its route appears in the current
 * destination hierarchy. It also remembers a click action built from the controller and the tab,
 * then passes an icon lambda and a label lambda to BottomNavigationItem. Every label receives the
 * same readyToDraw and textSizeReduction states held by this object.
 */
package ui.navigation;

import app.currency.ui.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.canvas.Colors;
import java.util.Iterator;
import androidx.compose.foundation.layout.RowScope;
import material.BottomNavigationKt;
import androidx.navigation.NavDestination;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.sequences.Sequence;
import tabs.BottomTab;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BottomNavigationBar implements Function3 {
    public final Sequence destinationHierarchy;
    public final BottomNavController navigator;
    public final MutableState readyToDraw;
    public final MutableIntState textSizeReduction;

    public BottomNavigationBar(Sequence destinationHierarchy, BottomNavController navigator, MutableState readyToDraw, MutableIntState textSizeReduction) {
        this.destinationHierarchy = destinationHierarchy;
        this.navigator = navigator;
        this.readyToDraw = readyToDraw;
        this.textSizeReduction = textSizeReduction;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
        // If the caller left the row scope's change bits unset, the composer is asked directly,
        // and 4 marks the scope changed while 2 marks it unchanged. For example, changed 0 with an
        // unchanged scope gives dirty 2.
        int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed;
        ComposerImpl composerImpl;
        // Skipping happens only when the masked dirty bits show no change and the composer is
        // skipping. Otherwise every tab item is emitted again.
        if ((dirty & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            for (BottomTab tab : (Iterable<BottomTab>) BottomTab.entries) {
                String label = StringResources_androidKt.stringResource(tab.labelRes, composer);
                Sequence hierarchy = this.destinationHierarchy;
                // a tab is selected when any destination in the current hierarchy has its route
                boolean selected = false;
                // A null hierarchy leaves every tab unselected, and the first matching route ends
                // the search.
                if (hierarchy != null) {
                    Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((NavDestination) iterator.next()).route, tab.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                ComposerImpl composer1 = (ComposerImpl) composer;
                composer1.startReplaceableGroup(1776076358);
                BottomNavController navigator = this.navigator;
                // The non-short-circuit or makes both changed calls run every time. The click
                // action is rebuilt when the controller or the tab differs from the last
                // composition, or when the slot is still EMPTY; otherwise the stored action is
                // reused.
                boolean inputsChanged = composer1.changed(navigator) | composer1.changed(tab);
                Object rememberedValue = composer1.rememberedValue();
                if (inputsChanged || rememberedValue == ComposerImpl.EMPTY) {
                    rememberedValue = new DispatchLambda(navigator, 6, tab);
                    composer1.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer1.end(false);
                // Selection drives the item's state and the colors of its icon and label. The row
                // scope's change bits from dirty are merged into the flags passed on.
                BottomNavigationKt.BottomNavigationItem(rowScope, selected, action, ComposableLambdaKt.composableLambda(composer1, 1734666448, new BottomNavItemContent(tab, label, selected)), null, false, ComposableLambdaKt.composableLambda(composer1, 551454931, new BottomNavLabel(selected, label, this.readyToDraw, this.textSizeReduction)), true, null, Colors.ITEM_SELECTED, Colors.ITEM_UNSELECTED, composer1, dirty & 0xe | 0x30d80c00, 6, 152);
            }
        }
        return Unit.INSTANCE;
    }
}
