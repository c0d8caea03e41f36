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

/**
 * Measures and places the scaffold slots in a fixed order: top bar, snackbar, FAB, bottom bar,
 * then main content. The bottom bar needs the FAB offset, and the main content needs the top and
 * bottom bar placeables and heights, so neither can be subcomposed earlier.
 */
public final class ScaffoldLayoutLambda extends Lambda implements Function1 {
    public final int $fabPosition;
    public final SubcomposeMeasureScope $this_SubcomposeLayout;
    public final int $width;
    public final long constraints;
    public final Function2 topBar;
    public final WindowInsets padding;
    public final Function2 snackbar;
    public final Function2 fab;
    public final Function3 content;
    public final int height;
    public final Function2 bottomBar;

    public ScaffoldLayoutLambda(SubcomposeMeasureScope measureScope, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, int width, WindowInsets padding, long constraints, Function2 bottomBar, Function3 content, int height) {
        super(1);
        this.constraints = constraints;
        this.topBar = topBar;
        this.padding = padding;
        this.snackbar = snackbar;
        this.fab = fab;
        this.content = content;
        this.$width = width;
        this.$this_SubcomposeLayout = measureScope;
        this.height = height;
        this.$fabPosition = fabPosition;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object obj) {
        FabPlacement scaffoldOffset;
        PlacementScope placementScope = (PlacementScope) obj;
        ScaffoldLayoutContent rolloutsStateData = ScaffoldLayoutContent.TopBar;
        Function2 contentSlot = this.topBar;
        SubcomposeMeasureScope measureScope = this.$this_SubcomposeLayout;
        // The top bar is measured with the unmodified layout constraints.
        List listSubcompose = measureScope.subcompose(rolloutsStateData, contentSlot);
        ArrayList arrayList = new ArrayList(listSubcompose.size());
        int size = listSubcompose.size();
        int i = 0;
        final long layoutConstraints = this.constraints;
        while (i < size) {
            i = Layouts.measureEach((Measurable) listSubcompose.get(i), layoutConstraints, arrayList, i, 1);
        }
        // Largest top bar by I.
        Object tallestTopBar;
        // The strict < keeps the first of equal values. An empty list yields null, which gives a
        // height of 0.
        if (arrayList.isEmpty()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = arrayList.get(0);
            int maxValue = ((Placeable) tallestTopBar).height;
            int lastIndex = CollectionsKt.getLastIndex(arrayList);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = arrayList.get(index);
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
        Placeable placeable = (Placeable) tallestTopBar;
        final int topBarHeight = placeable != null ? placeable.height : 0;
        WindowInsets paddingValues = this.padding;
        List listSubcompose2 = measureScope.subcompose(ScaffoldLayoutContent.Snackbar, this.snackbar);
        ArrayList arrayList2 = new ArrayList(listSubcompose2.size());
        int size2 = listSubcompose2.size();
        int i3 = 0;
        while (i3 < size2) {
            // Snackbars are measured against constraints built by ConstraintsKt.offset from the negated sum of
            // paddings b and d and the negated padding a.
            i3 = Layouts.measureEach((Measurable) listSubcompose2.get(i3), ConstraintsKt.offset((-paddingValues.getLeft(measureScope, measureScope.getLayoutDirection())) - paddingValues.getRight(measureScope, measureScope.getLayoutDirection()), -paddingValues.getBottom(measureScope), layoutConstraints), arrayList2, i3, 1);
        }
        Object tallestSnackbar;
        if (arrayList2.isEmpty()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = arrayList2.get(0);
            int maxValue = ((Placeable) tallestSnackbar).height;
            int lastIndex = CollectionsKt.getLastIndex(arrayList2);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = arrayList2.get(index);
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
        Placeable placeable2 = (Placeable) tallestSnackbar;
        final int snackbarHeight = placeable2 != null ? placeable2.height : 0;
        // Snackbar height and width are maximised separately, so they can come from different
        // placeables.
        Object widestSnackbar;
        if (arrayList2.isEmpty()) {
            widestSnackbar = null;
        } else {
            widestSnackbar = arrayList2.get(0);
            int maxValue = ((Placeable) widestSnackbar).width;
            int lastIndex = CollectionsKt.getLastIndex(arrayList2);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = arrayList2.get(index);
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
        Placeable placeable3 = (Placeable) widestSnackbar;
        final int snackbarWidth = placeable3 != null ? placeable3.width : 0;
        List listSubcompose3 = measureScope.subcompose(ScaffoldLayoutContent.Fab, this.fab);
        ArrayList arrayList3 = new ArrayList(listSubcompose3.size());
        int size3 = listSubcompose3.size();
        for (int i6 = 0; i6 < size3; i6++) {
            Placeable placeableMeasure = ((Measurable) listSubcompose3.get(i6)).measure(ConstraintsKt.offset((-paddingValues.getLeft(measureScope, measureScope.getLayoutDirection())) - paddingValues.getRight(measureScope, measureScope.getLayoutDirection()), -paddingValues.getBottom(measureScope), layoutConstraints));
            // Empty FABs are skipped.
            if (placeableMeasure.height == 0 || placeableMeasure.width == 0) {
                placeableMeasure = null;
            }
            if (placeableMeasure != null) {
                arrayList3.add(placeableMeasure);
            }
        }
        // When no FAB has a nonzero size, scaffoldOffset stays null. That leaves the FAB out of
        // the bottom bar content, the snackbar offset and placement.
        if (!arrayList3.isEmpty()) {
            Object widestFab;
            if (arrayList3.isEmpty()) {
                widestFab = null;
            } else {
                widestFab = arrayList3.get(0);
                int maxValue = ((Placeable) widestFab).width;
                int lastIndex = CollectionsKt.getLastIndex(arrayList3);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        Object candidate = arrayList3.get(index);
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
            if (arrayList3.isEmpty()) {
                tallestFab = null;
            } else {
                tallestFab = arrayList3.get(0);
                int maxValue = ((Placeable) tallestFab).height;
                int lastIndex = CollectionsKt.getLastIndex(arrayList3);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        Object candidate = arrayList3.get(index);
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
            int fabHeight = ((Placeable) tallestFab).height;
            int position = this.$fabPosition;
            LayoutDirection ltr = LayoutDirection.Ltr;
            // Position 0 sits fabSpacing from the left edge in Ltr and from the right edge
            // otherwise. Position 2 is the mirror image. Any other value centres the FAB: width
            // 400 and fabWidth 56 give x = 172.
            int fabX = FabPosition.equalsImpl(position, 0) ? measureScope.getLayoutDirection() == ltr ? measureScope.roundToPx(ScaffoldKt.FabSpacing) : (this.$width - measureScope.roundToPx(ScaffoldKt.FabSpacing)) - fabWidth : !FabPosition.equalsImpl(position, 2) ? (this.$width - fabWidth) / 2 : measureScope.getLayoutDirection() != ltr ? measureScope.roundToPx(ScaffoldKt.FabSpacing) : (this.$width - measureScope.roundToPx(ScaffoldKt.FabSpacing)) - fabWidth;
            scaffoldOffset = new FabPlacement(fabX, fabHeight);
        } else {
            scaffoldOffset = null;
        }
        // The bottom bar content receives scaffoldOffset, which is null when no FAB was kept.
        List listSubcompose4 = measureScope.subcompose(ScaffoldLayoutContent.BottomBar, new ComposableLambdaImpl(new ScaffoldBottomBarContent(scaffoldOffset, this.bottomBar, 0), true, -791102355));
        ArrayList arrayList4 = new ArrayList(listSubcompose4.size());
        int size4 = listSubcompose4.size();
        int i16 = 0;
        while (i16 < size4) {
            i16 = Layouts.measureEach((Measurable) listSubcompose4.get(i16), layoutConstraints, arrayList4, i16, 1);
        }
        Object tallestBottomBar;
        if (arrayList4.isEmpty()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = arrayList4.get(0);
            int maxValue = ((Placeable) tallestBottomBar).height;
            int lastIndex = CollectionsKt.getLastIndex(arrayList4);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = arrayList4.get(index);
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
        Placeable placeable9 = (Placeable) tallestBottomBar;
        // This is null only when the bottom bar produced no placeables. A bar measuring 0 still
        // gives 0.
        final Integer bottomBarHeight = placeable9 != null ? Integer.valueOf(placeable9.height) : null;
        // Distance of the FAB from the bottom edge.
        Integer fabOffsetFromBottom = scaffoldOffset != null ? Integer.valueOf(bottomBarHeight == null ? (measureScope.roundToPx(ScaffoldKt.FabSpacing) + scaffoldOffset.height) + paddingValues.getBottom(measureScope) : (bottomBarHeight.intValue() + scaffoldOffset.height) + measureScope.roundToPx(ScaffoldKt.FabSpacing)) : null;
        // With a bottom bar, the FAB offset is bar + FAB + spacing; without one it is spacing +
        // FAB + padding a. For example, bar 80, FAB 56 and spacing 16 give 152. A nonzero snackbar
        // sits above the FAB, else above the bar, else above padding a: a snackbar of 48 gives 200
        // and is placed at height - 200. A zero snackbar height gives an offset of 0.
        final int snackbarOffset = snackbarHeight != 0 ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : paddingValues.getBottom(measureScope)) : 0;
        // The main content receives the top bar list and height and the bottom bar list and
        // height.
        List listSubcompose5 = measureScope.subcompose(ScaffoldLayoutContent.MainContent, new ComposableLambdaImpl(new ScaffoldMainContent(paddingValues, measureScope, arrayList, topBarHeight, arrayList4, bottomBarHeight, this.content, 0), true, 495329982));
        ArrayList arrayList5 = new ArrayList(listSubcompose5.size());
        int size5 = listSubcompose5.size();
        int i17 = 0;
        while (i17 < size5) {
            i17 = Layouts.measureEach((Measurable) listSubcompose5.get(i17), layoutConstraints, arrayList5, i17, 1);
        }
        // Placement runs in this order: main content, top bar, snackbar, bottom bar, FAB.
        int size6 = arrayList5.size();
        for (int i18 = 0; i18 < size6; i18++) {
            PlacementScope.place(placementScope, (Placeable) arrayList5.get(i18), 0, 0);
        }
        int size7 = arrayList.size();
        for (int i19 = 0; i19 < size7; i19++) {
            PlacementScope.place(placementScope, (Placeable) arrayList.get(i19), 0, 0);
        }
        int size8 = arrayList2.size();
        for (int i20 = 0; i20 < size8; i20++) {
            Placeable placeable10 = (Placeable) arrayList2.get(i20);
            // Every snackbar is centred on the widest snackbar's width, then shifted by padding b.
            // Width 400 and a widest snackbar of 344 give x = 28 + b.
            int i22 = (this.$width - snackbarWidth) / 2;
            PlacementScope.place(placementScope, placeable10, paddingValues.getLeft(measureScope, measureScope.getLayoutDirection()) + i22, this.height - snackbarOffset);
        }
        int size9 = arrayList4.size();
        for (int i23 = 0; i23 < size9; i23++) {
            // All bottom bar placeables share one y, taken from the tallest.
            PlacementScope.place(placementScope, (Placeable) arrayList4.get(i23), 0, this.height - (bottomBarHeight != null ? bottomBarHeight.intValue() : 0));
        }
        // scaffoldOffset is non-null only when a FAB was kept, and that also makes
        // fabOffsetFromBottom non-null.
        if (scaffoldOffset != null) {
            int size10 = arrayList3.size();
            for (int i24 = 0; i24 < size10; i24++) {
                Placeable placeable11 = (Placeable) arrayList3.get(i24);
                Intrinsics.checkNotNull(fabOffsetFromBottom);
                int fabY = this.height - fabOffsetFromBottom.intValue();
                PlacementScope.place(placementScope, placeable11, scaffoldOffset.left, fabY);
            }
        }
        return Unit.INSTANCE;
    }
}
