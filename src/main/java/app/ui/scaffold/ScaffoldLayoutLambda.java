/*
 * Measures and places the parts of a Material 3 scaffold when run with a placement scope inside a
 * subcompose layout. The top bar, snackbars, FAB, bottom bar and main content are subcomposed
 * through one shared measure scope in that order. Each is measured and then reduced to the largest
 * height or width it needs. Earlier results feed later steps: the FAB placement goes into the
 * bottom bar content, the bottom bar and FAB heights set the snackbar offset, and both bars'
 * placeables and heights go into the main content. Only after all measuring are the body, top bar,
 * snackbars, bottom bar and FAB placed, in that order, against the captured width, height and
 * insets.
 */
package app.ui.scaffold;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.material3.FabPlacement;
import runtime.Layouts;
import androidx.compose.material3.FabPosition;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.ScaffoldBottomBarContent;
import androidx.compose.material3.ScaffoldLayoutContent;
import androidx.compose.material3.ScaffoldMainContent;

public final class ScaffoldLayoutLambda extends Lambda implements Function1 {
    /**
     * Compared through FabPosition.equalsImpl below. 0 puts the FAB at the spacing from the start
     * edge for the current layout direction, 2 puts it at the spacing from the end edge, and any
     * other value centres it.
     */
    public final int $fabPosition;
    public final SubcomposeMeasureScope $this_SubcomposeLayout;
    /**
     * Layout width in pixels, used to centre snackbars and to place the FAB from the end edge.
     */
    public final int $width;
    /**
     * Packed Constraints shared by all measuring; snackbars and FABs use a copy shrunk by the
     * insets.
     */
    public final long constraints;
    public final Function2 topBar;
    public final WindowInsets contentWindowInsets;
    public final Function2 snackbar;
    public final Function2 fab;
    public final Function3 content;
    /**
     * Layout height; every bottom-anchored y below is this height minus an offset.
     */
    public final int height;
    public final Function2 bottomBar;

    /**
     * Only captures values; nothing is subcomposed or measured until invoke runs with a placement
     * scope.
     */
    public ScaffoldLayoutLambda(SubcomposeMeasureScope measureScope, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, int width, WindowInsets contentWindowInsets, long constraints, Function2 bottomBar, Function3 content, int height) {
        super(1);
        this.constraints = constraints;
        this.topBar = topBar;
        this.contentWindowInsets = contentWindowInsets;
        this.snackbar = snackbar;
        this.fab = fab;
        this.content = content;
        this.$width = width;
        this.$this_SubcomposeLayout = measureScope;
        this.height = height;
        this.$fabPosition = fabPosition;
        this.bottomBar = bottomBar;
    }

    /**
     * Subcomposes, measures and places in one pass. Each slot uses its own ScaffoldLayoutContent
     * key, which keeps one slot's children apart from another's. Returns Unit.
     */
    @Override
    public final Object invoke(Object placementScopeArg) {
        FabPlacement fabPlacement;
        PlacementScope placementScope = (PlacementScope) placementScopeArg;
        ScaffoldLayoutContent topBarSlot = ScaffoldLayoutContent.TopBar;
        Function2 contentSlot = this.topBar;
        SubcomposeMeasureScope measureScope = this.$this_SubcomposeLayout;
        // The top bar is subcomposed first, because its placeables and height are handed to the
        // main content later.
        List topBarMeasurables = measureScope.subcompose(topBarSlot, contentSlot);
        ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
        int topBarCount = topBarMeasurables.size();
        int topBarIndex = 0;
        final long layoutConstraints = this.constraints;
        while (topBarIndex < topBarCount) {
            // The loop advances only through the index that Layouts.measureEach returns, so the
            // index is not incremented here. Each measurable gets the unchanged layout
            // constraints.
            topBarIndex = Layouts.measureEach((Measurable) topBarMeasurables.get(topBarIndex), layoutConstraints, topBarPlaceables, topBarIndex, 1);
        }
        // The tallest top bar.
        Object tallestTopBar;
        // Keeps the first placeable of greatest height, because the comparison is strict: heights
        // 40, 64, 64 pick index 1. The same scan recurs below for snackbars, FABs and bottom bars,
        // on height or width.
        if (topBarPlaceables.isEmpty()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarPlaceables.get(0);
            int maxValue = ((Placeable) tallestTopBar).height;
            int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = topBarPlaceables.get(index);
                    int value = ((Placeable) candidate).height;
                    if (maxValue < value) {
                        tallestTopBar = candidate;
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable topBarPlaceable = (Placeable) tallestTopBar;
        // With no top bar the height is 0, and that is the value the main content receives.
        final int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;
        WindowInsets insets = this.contentWindowInsets;
        // Snackbars use their own key. Their tallest height drives the vertical offset, and their
        // widest width drives the horizontal centring.
        List snackbarMeasurables = measureScope.subcompose(ScaffoldLayoutContent.Snackbar, this.snackbar);
        ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
        int snackbarCount = snackbarMeasurables.size();
        int snackbarIndex = 0;
        while (snackbarIndex < snackbarCount) {
            // Snackbars are measured against constraints built by ConstraintsKt.offset from the negated sum of
            // the left and right insets and the negated bottom inset.
            snackbarIndex = Layouts.measureEach((Measurable) snackbarMeasurables.get(snackbarIndex), ConstraintsKt.offset((-insets.getLeft(measureScope, measureScope.getLayoutDirection())) - insets.getRight(measureScope, measureScope.getLayoutDirection()), -insets.getBottom(measureScope), layoutConstraints), snackbarPlaceables, snackbarIndex, 1);
        }
        Object tallestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = snackbarPlaceables.get(0);
            int maxValue = ((Placeable) tallestSnackbar).height;
            int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(index);
                    int value = ((Placeable) candidate).height;
                    if (maxValue < value) {
                        tallestSnackbar = candidate;
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable tallestSnackbarPlaceable = (Placeable) tallestSnackbar;
        // With no snackbar, or only zero-height ones, this is 0, which later makes the snackbar
        // offset 0.
        final int snackbarHeight = tallestSnackbarPlaceable != null ? tallestSnackbarPlaceable.height : 0;
        // Width is scanned separately from height, so the widest and the tallest snackbar can be
        // different placeables.
        Object widestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            widestSnackbar = null;
        } else {
            widestSnackbar = snackbarPlaceables.get(0);
            int maxValue = ((Placeable) widestSnackbar).width;
            int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(index);
                    int value = ((Placeable) candidate).width;
                    if (maxValue < value) {
                        maxValue = value;
                        widestSnackbar = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable widestSnackbarPlaceable = (Placeable) widestSnackbar;
        final int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.width : 0;
        // The FAB slot is subcomposed after the snackbars and before the bottom bar, because the
        // bottom bar content needs the FAB placement.
        List fabMeasurables = measureScope.subcompose(ScaffoldLayoutContent.Fab, this.fab);
        ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
        int fabCount = fabMeasurables.size();
        // FABs are measured one by one with the inset-shrunk constraints, so zero-size results can
        // be dropped before the largest are chosen.
        for (int i = 0; i < fabCount; i++) {
            Placeable measured = ((Measurable) fabMeasurables.get(i)).measure(ConstraintsKt.offset((-insets.getLeft(measureScope, measureScope.getLayoutDirection())) - insets.getRight(measureScope, measureScope.getLayoutDirection()), -insets.getBottom(measureScope), layoutConstraints));
            // Empty FABs are skipped.
            if (measured.height == 0 || measured.width == 0) {
                measured = null;
            }
            if (measured != null) {
                fabPlaceables.add(measured);
            }
        }
        // When no FAB has a nonzero size, fabPlacement stays null. That leaves the FAB out of
        // the bottom bar content, the snackbar offset and placement.
        if (!fabPlaceables.isEmpty()) {
            Object widestFab;
            if (fabPlaceables.isEmpty()) {
                widestFab = null;
            } else {
                widestFab = fabPlaceables.get(0);
                int maxValue = ((Placeable) widestFab).width;
                int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(index);
                        int value = ((Placeable) candidate).width;
                        if (maxValue < value) {
                            maxValue = value;
                            widestFab = candidate;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }
            Intrinsics.checkNotNull(widestFab);
            int fabWidth = ((Placeable) widestFab).width;
            Object tallestFab;
            if (fabPlaceables.isEmpty()) {
                tallestFab = null;
            } else {
                tallestFab = fabPlaceables.get(0);
                int maxValue = ((Placeable) tallestFab).height;
                int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(index);
                        int value = ((Placeable) candidate).height;
                        if (maxValue < value) {
                            maxValue = value;
                            tallestFab = candidate;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }
            Intrinsics.checkNotNull(tallestFab);
            // The widest and the tallest FAB may differ: the x uses the widest width and
            // FabPlacement takes the tallest height.
            int fabHeight = ((Placeable) tallestFab).height;
            int position = this.$fabPosition;
            LayoutDirection ltr = LayoutDirection.Ltr;
            // Take FabSpacing rounding to 16 px, width 400 and FAB width 56. Position 0 gives 16
            // left to right, or 400 - 16 - 56 = 328 right to left. Position 2 gives the reverse,
            // and any other value gives (400 - 56) / 2 = 172.
            int fabX = FabPosition.equalsImpl(position, 0) ? measureScope.getLayoutDirection() == ltr ? measureScope.roundToPx(ScaffoldKt.FabSpacing) : (this.$width - measureScope.roundToPx(ScaffoldKt.FabSpacing)) - fabWidth : !FabPosition.equalsImpl(position, 2) ? (this.$width - fabWidth) / 2 : measureScope.getLayoutDirection() != ltr ? measureScope.roundToPx(ScaffoldKt.FabSpacing) : (this.$width - measureScope.roundToPx(ScaffoldKt.FabSpacing)) - fabWidth;
            // Holds the FAB's left x and the tallest FAB height, both used again for the offset
            // and the placement below.
            fabPlacement = new FabPlacement(fabX, fabHeight);
        } else {
            fabPlacement = null;
        }
        // The bottom bar content receives fabPlacement, which is null when no FAB was kept.
        List bottomBarMeasurables = measureScope.subcompose(ScaffoldLayoutContent.BottomBar, new ComposableLambdaImpl(new ScaffoldBottomBarContent(fabPlacement, this.bottomBar, 0), true, -791102355));
        ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
        int bottomBarCount = bottomBarMeasurables.size();
        int bottomBarIndex = 0;
        while (bottomBarIndex < bottomBarCount) {
            // The bottom bar content was subcomposed with fabPlacement, so it can only be measured
            // after the FAB step.
            bottomBarIndex = Layouts.measureEach((Measurable) bottomBarMeasurables.get(bottomBarIndex), layoutConstraints, bottomBarPlaceables, bottomBarIndex, 1);
        }
        Object tallestBottomBar;
        if (bottomBarPlaceables.isEmpty()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarPlaceables.get(0);
            int maxValue = ((Placeable) tallestBottomBar).height;
            int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = bottomBarPlaceables.get(index);
                    int value = ((Placeable) candidate).height;
                    if (maxValue < value) {
                        maxValue = value;
                        tallestBottomBar = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
        // Null rather than 0 when no bottom bar was measured. The null selects the inset branch of
        // the FAB offset and lets the snackbar fall back to the bottom inset.
        final Integer bottomBarHeight = bottomBarPlaceable != null ? Integer.valueOf(bottomBarPlaceable.height) : null;
        // Distance of the FAB from the bottom edge.
        Integer fabOffsetFromBottom = fabPlacement != null ? Integer.valueOf(bottomBarHeight == null ? (measureScope.roundToPx(ScaffoldKt.FabSpacing) + fabPlacement.height) + insets.getBottom(measureScope) : (bottomBarHeight.intValue() + fabPlacement.height) + measureScope.roundToPx(ScaffoldKt.FabSpacing)) : null;
        // With a bottom bar, the FAB offset is bar + FAB + spacing; without one it is spacing +
        // FAB + bottom inset. For example, bar 80, FAB 56 and spacing 16 give 152. A nonzero snackbar
        // sits above the FAB, else above the bar, else above the bottom inset: a snackbar of 48 gives 200
        // and is placed at height - 200. A zero snackbar height gives an offset of 0.
        final int snackbarOffset = snackbarHeight != 0 ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(measureScope)) : 0;
        // Subcomposed last so it can receive the insets and the measured top and bottom bar
        // placeables with their heights. The body is measured with the full layout constraints.
        List bodyMeasurables = measureScope.subcompose(ScaffoldLayoutContent.MainContent, new ComposableLambdaImpl(new ScaffoldMainContent(insets, measureScope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, this.content, 0), true, 495329982));
        ArrayList bodyPlaceables = new ArrayList(bodyMeasurables.size());
        int bodyCount = bodyMeasurables.size();
        int bodyIndex = 0;
        while (bodyIndex < bodyCount) {
            bodyIndex = Layouts.measureEach((Measurable) bodyMeasurables.get(bodyIndex), layoutConstraints, bodyPlaceables, bodyIndex, 1);
        }
        int bodyPlaceableCount = bodyPlaceables.size();
        for (int i = 0; i < bodyPlaceableCount; i++) {
            // Body placeables go first at the origin, so the bars, snackbars and FAB placed after
            // them come later in placement order.
            PlacementScope.place(placementScope, (Placeable) bodyPlaceables.get(i), 0, 0);
        }
        int topBarPlaceableCount = topBarPlaceables.size();
        for (int i = 0; i < topBarPlaceableCount; i++) {
            // Every top bar is placed at 0, 0, whatever its own height.
            PlacementScope.place(placementScope, (Placeable) topBarPlaceables.get(i), 0, 0);
        }
        int snackbarPlaceableCount = snackbarPlaceables.size();
        for (int i = 0; i < snackbarPlaceableCount; i++) {
            Placeable snackbarPlaceable = (Placeable) snackbarPlaceables.get(i);
            // Every snackbar is centred on the widest snackbar's width, then shifted by the left inset.
            // Width 400 and a widest snackbar of 344 give x = 28 + the left inset.
            int snackbarX = (this.$width - snackbarWidth) / 2;
            // With height 800 and a snackbar offset of 200, each snackbar's top is at 600. With a
            // zero snackbar height the offset is 0 and y equals height.
            PlacementScope.place(placementScope, snackbarPlaceable, insets.getLeft(measureScope, measureScope.getLayoutDirection()) + snackbarX, this.height - snackbarOffset);
        }
        int bottomBarPlaceableCount = bottomBarPlaceables.size();
        for (int i = 0; i < bottomBarPlaceableCount; i++) {
            // Every bottom bar uses the tallest bar's height: with height 800 and a tallest bar of
            // 80, each is placed at y = 720.
            PlacementScope.place(placementScope, (Placeable) bottomBarPlaceables.get(i), 0, this.height - (bottomBarHeight != null ? bottomBarHeight.intValue() : 0));
        }
        // fabPlacement is non-null only when a FAB was kept, and that also makes
        // fabOffsetFromBottom non-null.
        if (fabPlacement != null) {
            int fabPlaceableCount = fabPlaceables.size();
            for (int i = 0; i < fabPlaceableCount; i++) {
                Placeable fabPlaceable = (Placeable) fabPlaceables.get(i);
                Intrinsics.checkNotNull(fabOffsetFromBottom);
                // With height 800 and an offset of 152, the FAB top lands at 648. Every FAB shares
                // fabPlacement.left.
                int fabY = this.height - fabOffsetFromBottom.intValue();
                PlacementScope.place(placementScope, fabPlaceable, fabPlacement.left, fabY);
            }
        }
        return Unit.INSTANCE;
    }
}
