/*
 * Builds the body of a picker sheet in Compose. render either emits a column layout node holding a
 * header and a list, or wraps that column in a padded surface by creating a nested
 * PickerSheetContent with the matching column variant. Variants 0 and 1 end up in CurrencyPickers,
 * while 2 and 3 end up in SettingsComponents. invoke turns the Kotlin two-argument call into a
 * render call by unboxing the change flags. The column path drives ComposerImpl directly, so
 * groups, node creation or reuse, property updates and content must run in that order.
 */
package app.ui.picker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;


import composables.ComposableContent;


import androidx.compose.ui.Modifier;

import graphics.canvas.Colors;
import graphics.ShapeSpec;
import graphics.Shapes;


import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;




import currency.CurrencyPickers;

import settings.SettingsComponents;

import surfaces.Surfaces;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Layouts;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

public final class PickerSheetContent implements Function2 {
    public final int variant;
    public final List items;
    /**
     * Passed on to the list composable; the surface variants hand it to the nested column variant.
     */
    public final Function1 onSelected;

    public PickerSheetContent(List items, Function1 onSelected, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelected = onSelected;
    }

    // Variants 0 and 2 lay out a column with header and list (currencies, measure units);
    // variants 1 and 3 wrap those in a surface.
    public final void render(Composer composer, int changed) {
        // The start alignment, zero, background shape and Modifier companion are set up front for
        // the column variants; the surface variants only use items and onSelected.
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        Integer zero = 0;
        ShapeSpec shape = Shapes.BACKGROUND_SHAPE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        List items = this.items;
        Function1 onSelected = this.onSelected;
        switch (this.variant) {
            case 0: {
                // When the masked flags equal 2 and the composer reports that it is skipping,
                // skipToGroupEnd keeps the group's earlier output and nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Background colour and shape go into the modifier, which is turned into the
                // node's content further down.
                Modifier modifier = BackgroundKt.background(modifierCompanion, Colors.BACKGROUND, shape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the replaceable group around the column; any change here must keep this
                // branch's group starts and ends balanced.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node is created, so they
                // can be written into it below.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Constructor;
                ComposableContent content = LayoutKt.modifierMaterializerOf(modifier);
                // The layout node is emitted only when the composer's applier is an Applier;
                // otherwise Layouts.invalidApplier is called and the branch does not go on.
                if (!(composerImpl.applier instanceof Applier)) {
                    Layouts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node comes from ComposeUiNode.Constructor; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Updater.set writes the measure policy and the composition locals into the
                // current node.
                Updater.set(composerImpl, policy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, localValues, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so recompositions where it is unchanged skip the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Layouts.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Starts the column's content with the materialized modifier; the header and list
                // below become its children.
                Layouts.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                CurrencyPickers.currencyHeader(composerImpl, 0);
                // Gets a null modifier and the literal flag words 64 and 1; items and onSelected
                // are passed as captured, without null checks.
                CurrencyPickers.currencyList(null, this.items, this.onSelected, composerImpl, 64, 1);
                Layouts.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A surface that fills the maximum width, wraps its height and has 16 padding; its
                // content is a new variant 0 instance with the same items and callback, wrapped by
                // composableLambda.
                Surfaces.surface(PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.FillWholeMaxWidth), 16), 0.0f, ComposableLambdaKt.composableLambda(composer, -1213426939, new PickerSheetContent(items, onSelected, 0)), composer, 1572870, 62);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits the node the same way as variant 0 and differs only in the header and list
                // composables below.
                Modifier modifier = BackgroundKt.background(modifierCompanion, Colors.BACKGROUND, shape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Constructor;
                ComposableContent content = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Layouts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, policy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, localValues, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Layouts.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Layouts.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                SettingsComponents.measureUnitHeader(composerImpl, 0);
                SettingsComponents.measureUnitList(null, this.items, this.onSelected, composerImpl, 64, 1);
                Layouts.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps variant 2 in the same surface setup as variant 1.
                Surfaces.surface(PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.FillWholeMaxWidth), 16), 0.0f, ComposableLambdaKt.composableLambda(composer, -1041325903, new PickerSheetContent(items, onSelected, 2)), composer, 1572870, 62);
                return;
        }
    }

    /**
     * Unboxes the change flags, which must be a Number, and calls render; every variant takes this
     * same route.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return kotlinUnit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return kotlinUnit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return kotlinUnit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return kotlinUnit;
        }
    }
}
