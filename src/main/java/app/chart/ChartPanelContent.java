/*
 * Supplies the body of two column-scoped composables, selected by the mode fixed in the
 * constructor. Mode 0 fills a card. It emits a column layout node holding the toolbar, the time
 * line and a chart image, and logs the image address at debug level. The address is built from the
 * chart model of the given view state. Mode 1 fills a dropdown menu with one item per adjustment
 * option, and each item's click runs an OptionClickAction with the selection callback and the
 * expanded state. invoke unboxes the changed flags and forwards to content for both modes.
 */
package app.chart;


import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;


import actions.OptionClickAction;

import androidx.compose.foundation.layout.HorizontalAlignElement;


import options.AdjustmentOption;
import options.AdjustmentOptions;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import app.ui.IconContent;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import util.StringTemplates;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import runtime.Layouts;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.layout.LayoutKt;

public final class ChartPanelContent implements Function3
{
    /**
     * 0 for the card body, 1 for the dropdown menu; content treats any value other than 0 as the
     * menu.
     */
    public final int mode;
    /**
     * State and onBackOrExpanded hold different types in each mode. Content casts them back, so passing the
     * wrong objects fails at runtime with ClassCastException.
     */
    public final Object state;
    /**
     * This is the back callback in mode 0 and the menu's expanded MutableState in mode 1.
     */
    public final Object onBackOrExpanded;
    /**
     * This is the time-click callback in mode 0 and the option-selection callback in mode 1.
     */
    public final Function1 onSelect;
    
    /**
     * The view state is read only when content runs, so the card reflects whatever state object
     * this instance was built with.
     */
    public ChartPanelContent(final ChartViewState state, final Function0 onBack, final Function1 onTimeClicked) {
        this.mode = 0;
        this.state = state;
        this.onBackOrExpanded = onBack;
        this.onSelect = onTimeClicked;
    }
    
    public ChartPanelContent(final AdjustmentOptions options, final Function1 onSelect, final MutableState expanded) {
        this.mode = 1;
        this.state = options;
        this.onSelect = onSelect;
        this.onBackOrExpanded = expanded;
    }
    
    public final void content(final ColumnScope scope, final Composer composer, final int changed) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped only when bit 0x10 is set with 0x1 and 0x40 clear and the
                // composer is skipping. For example, changed 0x10 may skip, while 0x11 always
                // recomposes.
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ChartViewState viewState = (ChartViewState)this.state;
                final Function0 onBack = (Function0)this.onBackOrExpanded;
                final Function1 onTimeClicked = this.onSelect;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The groups and the node opened from here on are closed by the four end calls at
                // the bottom, so adding an early return in between would leave the composer
                // unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                final Modifier.Companion modifier = Modifier.Companion;
                final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int compositeKeyHash = composerImpl.compoundKeyHash;
                final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                final Function0 nodeFactory = ComposeUiNode.Constructor;
                final ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(modifier);
                // The node needs an Applier. If invalidApplier returns, throw null raises a
                // NullPointerException, so composition never continues past this point without
                // one.
                if (!(composerImpl.applier instanceof Applier)) {
                    Layouts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new layout node is created from the factory; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                final Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written on insertion or when the remembered value differs, so an
                // unchanged hash causes no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    Layouts.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // This applies the modifier to the node and opens the group that holds the
                // column's children.
                Layouts.materialize(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                final ToolbarViewState toolbarState = viewState.toolbarUiState;
                final Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                // The toolbar is centred horizontally inside the start-aligned column.
                ChartScreen.toolbar(toolbarState, onBack, new HorizontalAlignElement(horizontal), composerImpl, 8);
                ChartScreen.timeLine(viewState.timeLineUiState, onTimeClicked, composerImpl, 0);
                final ChartModel chartModel = viewState.chartUiState;
                // With the view model's defaults the parts are the metal name, the metal code,
                // 24h, the chosen currency, and oz, g or kg.
                final String metalName = chartModel.metal.name();
                final String shortCode = chartModel.shortCode;
                final String time = chartModel.time;
                final String currency = chartModel.currency;
                final String weight = chartModel.weight;
                // Chart image address: metal, size, then short code, time, currency and weight
                final String url = StringTemplates.finish(StringTemplates.start("https://charts.example/kcast/live/", metalName, "/438_235/", shortCode, "_").append(time)
                        .append("_").append(currency).append("_"), weight, ".gif");
                final Logger logger = Logger.Companion;
                final String message = "URL = " + url;
                logger.getClass();
                final Severity severity = Severity.Debug;
                // The check happens after the message is built, so the string is always assembled
                // even when Debug is below the minimum severity.
                if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
                    logger.processLog(severity, "", null, message);
                }
                ChartScreen.chartImage(0, composerImpl, url);
                // These close, in reverse order, the children group, the layout node and the two
                // replaceable groups opened above.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The menu lists the options' items in iteration order; an empty list yields an
                // empty menu.
                final Iterable options = (Iterable)((AdjustmentOptions)this.state).items;
                final MutableState expanded = (MutableState)this.onBackOrExpanded;
                for (final AdjustmentOption adjustmentOption : (Iterable<AdjustmentOption>)options) {
                    // A trailing icon lambda is built only for options that have an icon; null
                    // leaves the item without one.
                    final ComposableLambdaImpl trailingIcon = adjustmentOption.icon != null ? ComposableLambdaKt.composableLambda(composer, 795501453, new IconContent(adjustmentOption, 1)) : null;
                    // Each click action captures this option, the shared callback and the expanded
                    // state.
                    AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdaKt.composableLambda(composer, 1155092415, new IconContent(adjustmentOption, 0)), new OptionClickAction(this.onSelect, adjustmentOption, expanded, 2), null, trailingIcon, null,
                            false, null, null, null, composer, 6, 500);
                }
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        // Both branches do the same work, so the switch only mirrors the mode and always returns
        // Unit.
        final Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            default: {
                this.content((ColumnScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
            }
            case 0: {
                this.content((ColumnScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
            }
        }
    }
}
