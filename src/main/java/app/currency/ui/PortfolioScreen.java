/*
 * Renders the price-table screen with Compose. priceTableScreen resolves a PriceTableViewModel
 * when none is passed, collects its price state and hands that state, plus callbacks bound to the
 * view model, to priceTableContent. priceTableContent keeps two remembered dialog flags and stacks
 * a top bar, currencyBar, updateButtonRow and a pull-to-refresh scrolling list. In that list each
 * UiItem becomes metalPriceRow, an exchange-rate row, percentRow or weightRow, each followed by
 * rowDivider; percentRow and weightRow are built on threeCellRow. Every composable opens and
 * closes composer groups in matching order and registers a restart block built from its own
 * arguments, so the runtime can rerun it alone.
 */
package app.currency.ui;

import app.R;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.Effects;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StructuralEqualityPolicy;
import runtime.UiApplier;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import platform.LocalDensity;
import platform.ViewModelAction;

import flows.FlowCollectors;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Ref.FloatRef;
import snapshots.StateFactory;
import parts.ScreenParts;
import widgets.Widgets;
import components.Components;
import res.StringRes;
import resources.LocalizedText;

import ui.state.CurrencyUiState;
import ui.state.DescriptionUiState;
import ui.state.ExchangeRateUiState;
import ui.state.MeasureUnitUiState;
import uistate.MetalItemUiState;
import ui.state.MetalUiState;
import ui.state.UiItem;
import uistate.WeightItemUiState;

import metals.model.Currency;
import metals.model.GoldPurity;
import metals.model.Metal;

import app.currency.AppModuleLambda;
import rates.RateInput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.pullrefresh.OnReleaseReference;
import androidx.compose.material.pullrefresh.PullRefreshDefaults;
import androidx.compose.material.pullrefresh.PullRefreshIndicator;
import androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateUpdater;

import app.input.EventDispatcher;
import androidx.compose.ui.unit.Density;
import shapes.RoundedCornerShapes;
import graphics.Brush;
import graphics.Color;
import graphics.RectShape;
import brushes.Brushes;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Builder;
import androidx.compose.ui.text.AnnotatedString.Builder.MutableRange;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;
import owner.LocalViewModelStoreOwner;
import extras.CreationExtras;
import support.InputHelpers;
import koin.scope.Scope;
import dicompose.DiScopes;
import resolver.ViewModelResolver;
import app.calculator.PriceTableViewModel;
import app.calculator.PurityLambda;
import app.di.ViewModelScopeProvider;
import kotlin.Unit;
import collections.CollectionFilters;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import restart.RestartCallback;
import androidx.compose.runtime.ComposerImpl.Empty;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Layouts;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.TextKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import settings.SettingsComponents;

/**
 * Holds only static composables and constants; nothing here keeps per-instance state.
 */
public abstract class PortfolioScreen {
    public static final int defaultCount;
    /**
     * Read by rowDivider and verticalDivider, so horizontal and vertical rules share one colour;
     * the static block sets it to Color.ACCENT.
     */
    public static final long dividerColor;

    static {
        defaultCount = 0;
        dividerColor = Color.ACCENT;
        // Declared without a value and assigned Metal.Gold inside the goldItem constructor call,
        // then reused by the description and weight samples, so those three samples refer to the
        // same metal.
        Metal metal;

        // Sample items; the list is built and discarded.
        MetalItemUiState goldItem = new MetalItemUiState(
                metal = Metal.Gold, StringRes.goldName, new RateInput("15000.00", new AppModuleLambda(20)), "");
        ExchangeRateUiState cadRate = new ExchangeRateUiState(
                Currency.CAD, "CAD", new RateInput("", new AppModuleLambda(21)), StringRes.cadIcon, "2026.05", "");
        DescriptionUiState description = new DescriptionUiState(metal, "100.00", "CAD 2435.20");
        WeightItemUiState weight = new WeightItemUiState(
                metal, GoldPurity.GOLD_9K, StringRes.gold9kLabel, "1", StringRes.weightUnitLabel, "USD $ 760.95");

        CollectionsKt.listOf(new UiItem[]{goldItem, cadRate, description, weight});
    }

    /**
     * Draws the coloured header bar: a one-line title on the left, a weight-1 spacer, then a
     * nested row of three pill buttons for currency, measure unit and edit. There is no skip check
     * on the flags, so every recomposition reruns the body. The title sizes itself through two
     * remembered states that its draw and layout callbacks share. The three click lambdas go
     * straight to the buttons.
     */
    public static final void currencyBar(CurrencyUiState currency, MeasureUnitUiState measureUnit, Function0 onCurrencyClick, Function0 onMeasureUnitClick, Function0 onEditClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(measureUnit, "measureUnit");
        Intrinsics.checkNotNullParameter(onCurrencyClick, "onCurrencyClick");
        Intrinsics.checkNotNullParameter(onMeasureUnitClick, "onMeasureUnitClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1644383789);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxWidth, ColorKt.Color(4294220361L), RectShape.INSTANCE), 0.0f, 2, 0.0f, 1, 5);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        impl.startReplaceableGroup(693286680);
        Horizontal start = Arrangement.INSTANCE.getStart();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Constructor;
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        // Computed once and reused for the nested button row. Nodes can only be emitted into a
        // UiApplier tree; with any other applier Layouts.invalidApplier runs and the method throws
        // before a node is started.
        boolean hasApplier = impl.applier instanceof UiApplier;
        if (!hasApplier) {
            Layouts.invalidApplier();
            throw null;
        }
        // On first insertion a node is created with ComposeUiNode.Constructor; on recomposition
        // the node already at this slot is reused. Measure policy, composition locals and key hash
        // are then written onto whichever node is current.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        Updater.set(impl, rowPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
        Updater.set(impl, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The compound key hash is rewritten only when the node is new or the remembered hash
        // differs, so an unchanged value is not pushed to the node on every recomposition.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            Layouts.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        // Runs the modifier materializer for the node and opens its content group; everything
        // emitted next is this row's content until the matching ends at the bottom of the method.
        Layouts.materialize(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        impl.startReplaceableGroup(-1612035217);
        // sizeReduction starts at 0 and survives recompositions because it is stored in the slot
        // table; rememberedValue returns EMPTY only the first time this slot is read.
        Object rememberedSteps = impl.rememberedValue();
        Empty empty = ComposerImpl.EMPTY;
        if (rememberedSteps == empty) {
            rememberedSteps = StateFactory.mutableIntStateOf(0);
            impl.updateRememberedValue(rememberedSteps);
        }
        MutableIntState sizeReduction = (MutableIntState) rememberedSteps;
        impl.end(false);
        impl.startReplaceableGroup(-1612033264);
        Object rememberedReady = impl.rememberedValue();
        if (rememberedReady == empty) {
            // readyToDraw starts false. The same state object goes into both the draw callback and
            // the layout callback below, and that shared object is how the two callbacks exchange
            // information.
            rememberedReady = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            impl.updateRememberedValue(rememberedReady);
        }
        MutableState readyToDraw = (MutableState) rememberedReady;
        impl.end(false);
        String title = Components.stringResource(StringRes.headerTitle, impl);
        long titleColor = Color.BACKGROUND;
        // The title font size is reduced by the remembered step count.
        long fontSize = ScreenParts.sp(11 - sizeReduction.getIntValue());
        FontWeight bold = FontWeight.Bold;
        float horizontalPadding = 6;
        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, horizontalPadding, 0.0f, 2);
        impl.startReplaceableGroup(-1612020716);
        Object rememberedDraw = impl.rememberedValue();
        if (rememberedDraw == empty) {
            // Remembered once: it only holds the stable readyToDraw object, so it never needs
            // rebuilding when the bar recomposes.
            rememberedDraw = new ReadyToDrawCallback(readyToDraw, 0);
            impl.updateRememberedValue(rememberedDraw);
        }
        Function1 drawCallback = (Function1) rememberedDraw;
        impl.end(false);
        Modifier titleModifier = DrawModifierKt.drawWithContent(paddedModifier, drawCallback);
        impl.startReplaceableGroup(-1612017405);
        Object rememberedLayout = impl.rememberedValue();
        if (rememberedLayout == empty) {
            // Built once with both states, so later recompositions reuse the same callback.
            // Whatever it writes into sizeReduction or readyToDraw feeds back into the font size
            // and drawing on the next pass.
            rememberedLayout = new TextLayoutCallback(sizeReduction, readyToDraw, 0);
            impl.updateRememberedValue(rememberedLayout);
        }
        Function1 layoutCallback = (Function1) rememberedLayout;
        impl.end(false);
        // One line with soft wrap off (softWrap false, maxLines 1), and layoutCallback as
        // onTextLayout. With sizeReduction at 3 the title is drawn at 11 - 3 = 8 sp; because the
        // size is read from a state, each change to it recomposes this bar.
        TextKt.Text(title, titleModifier, titleColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, layoutCallback, null, impl, 196992, 199680, 90064);
        // Weight 1 makes the spacer take all the width left over after the title and the buttons,
        // which pushes the buttons to the end of the bar.
        SpacerKt.Spacer(RowScope.weight(rowScope, modifierCompanion, 1.0f), impl);
        // The nested button row gets its height from IntrinsicKt.height and aligns its buttons to
        // the top.
        Modifier buttonsModifier = IntrinsicKt.height(modifierCompanion);
        impl.startReplaceableGroup(693286680);
        MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), impl);
        impl.startReplaceableGroup(-1323940314);
        int buttonsKeyHash = impl.compoundKeyHash;
        CompositionLocalMap buttonsLocalMap = impl.currentCompositionLocalMap();
        ComposableLambdaImpl buttonsContent = LayoutKt.modifierMaterializerOf(buttonsModifier);
        if (!hasApplier) {
            Layouts.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set(impl, buttonsPolicy, setMeasurePolicy);
        Updater.set(impl, buttonsLocalMap, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonsKeyHash)) {
            Layouts.updateKeyHash(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
        }
        Layouts.materialize(0, buttonsContent, new SkippableUpdater(impl), impl, 2058660585);
        // The currency button shows the currency code with its symbol. changed >> 3 & 0x70 moves
        // onCurrencyClick's three flag bits from the third parameter field (bits 7-9) into the
        // second field (bits 4-6), because the click handler is pillButton's second argument.
        Components.pillButton(currency.currency.code, onCurrencyClick, null, null, null, 0L, null, currency.currency.symbol, false, 0, impl, changed >> 3 & 0x70 | 0x1000000, 892);
        // The label is the resolved string of measureUnit.title. onMeasureUnitClick's field sits
        // in bits 10-12 of changed; shifting right by 6 and masking with 112 lands it in bits 4-6,
        // the click handler's field.
        Components.pillButton(Components.stringResource(measureUnit.title, impl), onMeasureUnitClick, PaddingKt.padding(modifierCompanion, horizontalPadding, 0.0f, 2), null, null, 0L, null, null, false, 0, impl, ((changed >> 6) & 112) | 384, 1016);
        String editLabel = Components.stringResource(StringRes.editLabel, impl);
        Modifier editModifier = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
        Color[] colors = new Color [2];

        long accent = Color.ACCENT;
        colors[0] = new Color(accent);

        long gradientEnd = Color.GRADIENT_END;
        colors[1] = new Color(gradientEnd);

        // The edit button is filled with a gradient from Color.ACCENT to Color.GRADIENT_END and
        // labelled in titleColor. Shifting right by 9 moves onEditClick's field from bits 13-15 to
        // bits 4-6.
        Components.pillButton(editLabel, onEditClick, editModifier, Brushes.gradient(CollectionsKt.listOf(colors), 60.0f), null, titleColor, null, null, false, 0, impl, changed >> 9 & 0x70 | 0x30d80, 976);
        // Closes the button row; the ends after it close the outer row's node and groups in
        // reverse order of their starts. Adding or removing a single start or end here throws the
        // slot table out of step for everything composed after the bar.
        Layouts.endGroups(impl, false, true, false, false);
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        // endRestartGroup returns a scope only when this call can be invalidated. Its block gets
        // an object built from this call's arguments and flags, which the runtime invokes to
        // recompose the bar alone.
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemListLambda(currency, measureUnit, onCurrencyClick, onMeasureUnitClick, onEditClick, changed);
        }
    }

    /**
     * Entry point of the screen. The view model is the only defaultable argument (defaults bit 4).
     * When it is defaulted, it is resolved from the current ViewModelStoreOwner and DI scope;
     * otherwise the passed instance is used. The collected price state and callbacks bound to that
     * view model then go to priceTableContent.
     */
    public static final void priceTableScreen(Function0 onModifyClick, Function0 onEditClick, PriceTableViewModel priceTableViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onModifyClick, "onModifyClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1711259101);
        // Each parameter has a three-bit flag field after the low force bit. onModifyClick's field
        // is bits 1-3 (mask 14), so it reads 2 when the instance is unchanged and 4 when the
        // composer reports a new one. A defaulted slot is set to 6 without asking the composer.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (impl.changedInstance(onModifyClick) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onEditClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        // The body may be skipped only when the view model is defaulted and both callbacks are
        // unchanged. 731 masks the three fields plus the force bit, and 146 = 2 + 16 + 128 is
        // every field reading unchanged (128 is the value set for a defaulted view model). A view
        // model passed in by the caller always runs the body.
        if ((defaults & 4) != 4 || (dirty & 731) != 146 || !impl.getSkipping()) {
            impl.startDefaults();
            // Defaults are computed on a fresh call (force bit 0) or when the composer marks
            // earlier defaults invalid. Otherwise skipToGroupEnd keeps the defaults from the
            // previous pass, and only the view model's flag bits are cleared.
            if ((changed & 1) == 0 || impl.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears bits 7-9 so the resolved view model is not
                    // described by flags for an argument that was not passed.
                    dirty &= -897;
                    impl.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(impl);
                    // Without a store owner there is nowhere to keep the view model, so
                    // composition stops with IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = InputHelpers.defaultExtras(storeOwner, impl);
                    Scope scope = DiScopes.current(impl);
                    // The view model is looked up by its Kotlin class in the owner's
                    // ViewModelStore, using the owner's default creation extras and the current DI
                    // scope.
                    ViewModel resolved = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PriceTableViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                    impl.end(false);
                    priceTableViewModel = (PriceTableViewModel) resolved;
                }
            } else {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            impl.endDefaults();
            // Collects the view model's prices flow into a State. Reading its value below
            // subscribes this scope, so each new emission recomposes the screen with the new
            // MetalUiState.
            State pricesState = FlowCollectors.collectAsState(priceTableViewModel.pricesState, impl);
            // Keyed on Unit.INSTANCE, which never changes between recompositions, so the suspend
            // block starts when the screen enters composition and is not restarted by recomposing.
            // It receives the view model and the price state.
            Effects.launchedEffect(Unit.INSTANCE, new MetalRefreshSuspendLambda(priceTableViewModel, pricesState, null), impl);
            // Each callback is a separate object bound to the view model. ((dirty << 3) & 112)
            // moves onModifyClick's field from bits 1-3 to bits 4-6, its position in
            // priceTableContent. (dirty >> 3) & 14 moves onEditClick's field from bits 4-6 to bits
            // 1-3 of the second flag word, because onEdit is the eleventh parameter and one flag
            // word holds ten.
            priceTableContent((MetalUiState) pricesState.getValue(), onModifyClick, new EventDispatcher(2, priceTableViewModel)::invoke, new EventDispatcher(3, priceTableViewModel)::invoke, new ViewModelScopeProvider(4, priceTableViewModel), new ViewModelScopeProvider(2, priceTableViewModel), new MetalAdjustmentFunctionRef(0, priceTableViewModel)::invoke, new EventDispatcher(4, priceTableViewModel)::invoke, new MetalAdjustmentFunctionRef(1, priceTableViewModel)::invoke, new ViewModelAction(1, priceTableViewModel), onEditClick, impl, ((dirty << 3) & 112) | 8, (dirty >> 3) & 14);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // Holds priceTableViewModel as it stands after default resolution, together with the
            // caller's original changed and defaults values.
            scopeUpdate.block = new ScreenAdapter(onModifyClick, onEditClick, priceTableViewModel, changed, defaults, 0);
        }
    }

    /**
     * Apart from two remembered dialog flags, this keeps no state: everything shown comes from
     * metalUiState and every user action leaves through a callback. The layout is a full-size
     * column with top bar, currencyBar and updateButtonRow, then a pull-to-refresh box whose inner
     * column holds a scrolling item list with a footer, and a bottom bar. changed carries the
     * flags of the first ten parameters and changed1 carries onEdit's.
     */
    public static final void priceTableContent(MetalUiState metalUiState, Function0 onModifyClick, Function1 onCurrencySelected, Function1 onMeasureUnitSelected, Function0 onUpdateClick, Function0 onRefresh, Function2 onMetalPriceChange, Function1 onItemChange, Function2 onPercentChange, Function3 onWeightChange, Function0 onEdit, Composer composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-777129991);
        impl.startReplaceableGroup(-1879938030);
        Object rememberedCurrencyDialog = impl.rememberedValue();
        Empty empty = ComposerImpl.EMPTY;
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        // Both dialog flags are remembered booleans that start false. They live only in this
        // composition, so they reset to false if the screen leaves it.
        if (rememberedCurrencyDialog == empty) {
            rememberedCurrencyDialog = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
            impl.updateRememberedValue(rememberedCurrencyDialog);
        }
        MutableState showCurrencyDialog = (MutableState) rememberedCurrencyDialog;
        impl.end(false);
        impl.startReplaceableGroup(-1879935854);
        Object rememberedUnitDialog = impl.rememberedValue();
        if (rememberedUnitDialog == empty) {
            rememberedUnitDialog = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
            impl.updateRememberedValue(rememberedUnitDialog);
        }
        MutableState showMeasureUnitDialog = (MutableState) rememberedUnitDialog;
        impl.end(false);
        impl.startReplaceableGroup(-1879934300);
        // The picker is composed only while the flag is true. It sits inside its own replaceable
        // group, so showing or hiding it does not shift the slots of what follows.
        if ((Boolean) showCurrencyDialog.getValue()) {
            List currencyOptions = metalUiState.currencyOptions;
            impl.startReplaceableGroup(-1879930225);
            // With f = changed & 896 (onCurrencySelected's field), (f ^ 384) > 256 is false only
            // for f = 128, 256 or 384. For 0 or any higher value the composer is asked whether the
            // instance changed. f = 256 always forces a rebuild through the second clause.
            boolean currencyCallbackChanged = ((changed & 896) ^ 384) > 256 && impl.changed(onCurrencySelected) || (changed & 384) == 256;
            Object rememberedSelect = impl.rememberedValue();
            if (currencyCallbackChanged || rememberedSelect == empty) {
                // Wraps onCurrencySelected together with the dialog flag. It is rebuilt only when
                // currencyCallbackChanged holds, so a stable caller callback keeps the same object
                // across recompositions.
                rememberedSelect = new CurrencyPickerCallback(onCurrencySelected, showCurrencyDialog, 0);
                impl.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            impl.end(false);
            impl.startReplaceableGroup(-1879926194);
            Object rememberedDismiss = impl.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss action closes over the flag alone, and the flag's identity never
                // changes, so it is created once and never rebuilt.
                rememberedDismiss = new DialogDismissAction(showCurrencyDialog, 0);
                impl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            impl.end(false);
            currency.CurrencyPickers.currencyDialog(currencyOptions, onSelect, onDismiss, impl, 392);
        }
        impl.end(false);
        impl.startReplaceableGroup(-1879924230);
        if ((Boolean) showMeasureUnitDialog.getValue()) {
            List measureUnitOptions = metalUiState.measureUnitOptions;
            impl.startReplaceableGroup(-1879919755);
            // Same test as for the currency callback, applied to onMeasureUnitSelected's field in
            // bits 10-12 (mask 7168); here 3072 and 2048 play the roles that 384 and 256 play
            // above.
            boolean unitCallbackChanged = ((changed & 7168) ^ 3072) > 2048 && impl.changed(onMeasureUnitSelected) || (changed & 3072) == 2048;
            Object rememberedSelect = impl.rememberedValue();
            if (unitCallbackChanged || rememberedSelect == empty) {
                rememberedSelect = new CurrencyPickerCallback(onMeasureUnitSelected, showMeasureUnitDialog, 1);
                impl.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            impl.end(false);
            impl.startReplaceableGroup(-1879915535);
            Object rememberedDismiss = impl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DialogDismissAction(showMeasureUnitDialog, 1);
                impl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            impl.end(false);
            SettingsComponents.measureUnitDialog(measureUnitOptions, onSelect, onDismiss, impl, 392);
        }
        impl.end(false);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The screen column fills the whole size on Color.BACKGROUND with a rectangle shape; its
        // children stack from the top and align to the start.
        Modifier screenModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.BACKGROUND, RectShape.INSTANCE);
        impl.startReplaceableGroup(-483455358);
        Horizontal start = Arrangement.INSTANCE.getStart();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(startAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Constructor;
        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(screenModifier);
        boolean hasApplier = impl.applier instanceof UiApplier;
        if (!hasApplier) {
            Layouts.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        Updater.set(impl, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
        Updater.set(impl, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            Layouts.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        Layouts.materialize(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
        // (changed & 112) passes onModifyClick's field through unchanged, because it is also
        // topBar's second parameter; 6 marks the literal true in the first field as static.
        ScreenParts.topBar(true, onModifyClick, impl, (changed & 112) | 6, 0);
        CurrencyUiState currencyUiState = metalUiState.currency;
        impl.startReplaceableGroup(246005356);
        Object rememberedCurrencyClick = impl.rememberedValue();
        if (rememberedCurrencyClick == empty) {
            // Same class as the dismiss actions, with indexes 2 and 3 and holding the same two
            // flags. These are the handlers that currencyBar's currency and measure-unit buttons
            // receive, and each is remembered once.
            rememberedCurrencyClick = new DialogDismissAction(showCurrencyDialog, 2);
            impl.updateRememberedValue(rememberedCurrencyClick);
        }
        Function0 onCurrencyClick = (Function0) rememberedCurrencyClick;
        impl.end(false);
        impl.startReplaceableGroup(246007407);
        Object rememberedUnitClick = impl.rememberedValue();
        if (rememberedUnitClick == empty) {
            rememberedUnitClick = new DialogDismissAction(showMeasureUnitDialog, 3);
            impl.updateRememberedValue(rememberedUnitClick);
        }
        Function0 onMeasureUnitClick = (Function0) rememberedUnitClick;
        impl.end(false);
        // (changed1 << 12) & 57344 moves onEdit's field from bits 1-3 of changed1 to bits 13-15,
        // the field of currencyBar's fifth parameter onEditClick.
        currencyBar(currencyUiState, metalUiState.measureUnit, onCurrencyClick, onMeasureUnitClick, onEdit, impl, (changed1 << 12) & 57344 | 3528);
        // onUpdateClick is the fifth parameter, occupying bits 13-15 of changed; shifting right by
        // 12 and masking with 14 makes it updateButtonRow's first field.
        updateButtonRow(onUpdateClick, impl, (changed >> 12) & 14);
        // The scroll position is remembered across recompositions and drives the verticalScroll of
        // the item list below.
        ScrollState scrollState = ScrollKt.rememberScrollState(impl);
        impl.startReplaceableGroup(-174977512);
        float refreshThreshold = PullRefreshDefaults.REFRESH_THRESHOLD;
        float refreshingOffset = PullRefreshDefaults.REFRESHING_OFFSET;
        // A zero or negative refresh threshold fails at once with IllegalArgumentException, before
        // any remembered pull state is created.
        if (Float.compare(refreshThreshold, 0) <= 0) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
        }
        impl.startReplaceableGroup(773894976);
        impl.startReplaceableGroup(-492369756);
        // The coroutine scope is created once and kept in the slot table inside a ScopeHolder, so
        // the pull state below keeps the same scope across recompositions.
        Object rememberedScope = impl.rememberedValue();
        if (rememberedScope == empty) {
            ContextScope contextScope = Effects.createCompositionScope(impl);
            ScopeHolder scopeHolder = new ScopeHolder(contextScope);
            impl.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        impl.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
        impl.end(false);
        // rememberUpdatedState lets the pull state, which is created rarely, always call the
        // newest onRefresh lambda passed to this composable.
        MutableState onRefreshState = StateFactory.rememberUpdatedState(onRefresh, impl);
        FloatRef thresholdPx = new FloatRef();
        FloatRef refreshingOffsetPx = new FloatRef();
        // Both distances are given in dp, while PullRefreshState works in pixels, so they are
        // converted with the current Density; at density 2, for example, each dp becomes 2 px.
        Density density = (Density) impl.consume(LocalDensity.KEY);
        thresholdPx.element = density.toPx(refreshThreshold);
        refreshingOffsetPx.element = density.toPx(refreshingOffset);
        impl.startReplaceableGroup(1157296644);
        boolean scopeChanged = impl.changed(coroutineScope);
        Object rememberedRefreshState = impl.rememberedValue();
        // The pull state is rebuilt only when the coroutine scope changes. On every other
        // recomposition the existing state, with its current drag position, is reused.
        if (scopeChanged || rememberedRefreshState == empty) {
            rememberedRefreshState = new PullRefreshState(coroutineScope, onRefreshState, refreshingOffsetPx.element, thresholdPx.element);
            impl.updateRememberedValue(rememberedRefreshState);
        }
        impl.end(false);
        PullRefreshState refreshState = (PullRefreshState) rememberedRefreshState;
        // Runs after each successful composition and pushes the latest isRefreshing flag and both
        // pixel distances into the remembered pull state; the FloatRef boxes carry the values
        // computed in this pass.
        Effects.sideEffect(new PullRefreshStateUpdater(refreshState, metalUiState.isRefreshing, thresholdPx, refreshingOffsetPx), impl);
        impl.end(false);
        // onPull and onRelease are bound to the pull state and plugged into a nested-scroll
        // connection, so overscroll from the list below feeds the pull gesture; the final true
        // enables the connection.
        EventDispatcher onPull = new EventDispatcher(1, refreshState);
        OnReleaseReference onRelease = new OnReleaseReference(2, refreshState, PullRefreshState.class, "onRelease", "onRelease$material_release(F)F", 4);
        Modifier refreshModifier = modifierCompanion.then(modifierCompanion.then(NestedScrollModifierKt.nestedScroll(new PullRefreshNestedScrollConnection(onPull, onRelease, true), null)));
        impl.startReplaceableGroup(733328855);
        // The box stacks its children from the top start. The refresh indicator is added as its
        // last child and aligned top centre, so it overlays the list.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl);
        impl.startReplaceableGroup(-1323940314);
        int boxKeyHash = impl.compoundKeyHash;
        CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
        ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(refreshModifier);
        if (!hasApplier) {
            Layouts.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set(impl, boxPolicy, setMeasurePolicy);
        Updater.set(impl, boxLocalMap, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            Layouts.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        Layouts.materialize(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(startAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int innerKeyHash = impl.compoundKeyHash;
        CompositionLocalMap innerLocalMap = impl.currentCompositionLocalMap();
        ComposableLambdaImpl innerContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!hasApplier) {
            Layouts.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set(impl, innerColumnPolicy, setMeasurePolicy);
        Updater.set(impl, innerLocalMap, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
            Layouts.updateKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
        }
        Layouts.materialize(0, innerContent, new SkippableUpdater(impl), impl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Weight 1 gives the scrolling list the column height not taken by the bottom bar, which
        // has weight 0.1; the 1 : 0.1 ratio sends about 91% of the free height to the list.
        Modifier listModifier = ScrollKt.verticalScroll(ColumnScope.weight(columnScope, modifierCompanion, 1.0f), scrollState);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(startAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int listKeyHash = impl.compoundKeyHash;
        CompositionLocalMap listLocalMap = impl.currentCompositionLocalMap();
        ComposableLambdaImpl listContent = LayoutKt.modifierMaterializerOf(listModifier);
        if (!hasApplier) {
            Layouts.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set(impl, listPolicy, setMeasurePolicy);
        Updater.set(impl, listLocalMap, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), listKeyHash)) {
            Layouts.updateKeyHash(listKeyHash, impl, listKeyHash, setKeyHash);
        }
        Layouts.materialize(0, listContent, new SkippableUpdater(impl), impl, 2058660585);
        impl.startReplaceableGroup(-1422308513);
        Collection metalItems = metalUiState.goldItems;
        ArrayList items = CollectionFilters.concat(metalUiState.silverItems, metalItems);
        // The platinum, silver and gold lists are joined with CollectionFilters.concat and
        // iterated as UiItem values. Each kind opens its own replaceable group key, so items of
        // different kinds at the same position never reuse each other's slots. The metal and
        // exchange-rate branches close theirs at the shared end after the if; the description and
        // weight branches close their own and continue.
        for (UiItem uiItem : (ArrayList<UiItem>) CollectionFilters.concat(metalUiState.platinumItems, items)) {
            if (uiItem instanceof MetalItemUiState) {
                impl.startReplaceableGroup(57065394);
                MetalItemUiState metalItemUiState = (MetalItemUiState) uiItem;
                String name = Components.stringResource(metalItemUiState.name, impl);
                String rateText = metalItemUiState.rate.text;
                // Currency, symbol and unit are fixed to USD, $ and oz for every metal row. The
                // change callback is built around onMetalPriceChange and this item.
                MetalPriceChangeCallback onValueChange = new MetalPriceChangeCallback(onMetalPriceChange, uiItem, 0);
                metalPriceRow(name, "USD", "$", "oz", metalItemUiState.trailingText, rateText, onValueChange, impl, 3504, 0);
                rowDivider(impl, 0);
            } else {
                if (!(uiItem instanceof ExchangeRateUiState)) {
                    if (uiItem instanceof DescriptionUiState) {
                        impl.startReplaceableGroup(57853352);
                        DescriptionUiState descriptionUiState = (DescriptionUiState) uiItem;
                        String percent = descriptionUiState.percent;
                        // The percent row's callback is built around onPercentChange and this
                        // item, using the same class as the metal row's callback with index 1.
                        MetalPriceChangeCallback onPercentValueChange = new MetalPriceChangeCallback(onPercentChange, uiItem, 1);
                        percentRow(percent, descriptionUiState.marketValue, onPercentValueChange, impl, 0);
                        rowDivider(impl, 0);
                        impl.end(false);
                        continue;
                    }
                    // A UiItem that is none of the four handled kinds opens and closes an empty
                    // group, which keeps the slot table balanced, and then throws
                    // NoWhenBranchMatchedException, ending the composition.
                    if (!(uiItem instanceof WeightItemUiState)) {
                        impl.startReplaceableGroup(971670714);
                        impl.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    impl.startReplaceableGroup(58333945);
                    WeightItemUiState weightItemUiState = (WeightItemUiState) uiItem;
                    String description = Components.stringResource(weightItemUiState.description, impl);
                    Function1 onWeightValueChange = new PurityLambda(onWeightChange, 1, uiItem)::invoke;
                    LocalizedText weightUnit = weightItemUiState.weightUnit;
                    String unitLabel = Components.stringResource(weightUnit, impl);
                    String totalUnitLabel = Components.stringResource(weightUnit, impl);
                    // The weight unit string is resolved twice, once for the field label and once
                    // for the total. The total text is the item total, a space, a slash and the
                    // unit: total "USD $ 760.95" with unit g gives "USD $ 760.95 /g".
                    String total = weightItemUiState.total + " /" + totalUnitLabel;
                    weightRow(description, weightItemUiState.weight, onWeightValueChange, unitLabel, total, impl, 0);
                    rowDivider(impl, 0);
                    impl.end(false);
                    continue;
                }
                // Exchange-rate items draw the rate row in a group that the shared end below
                // closes.
                impl.startReplaceableGroup(57762677);
                ScreenParts.exchangeRateRow((ExchangeRateUiState) uiItem, onItemChange, impl);
                rowDivider(impl, 0);
            }
            impl.end(false);
        }
        // Closes the loop group; the footer then sits at the end of the scrolling column, after
        // every item.
        impl.end(false);
        footerNote(impl, 0);
        // These ends close the scrolling list column's content, node and layout groups in reverse
        // order of their starts.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        // The bottom bar sits under the list in the inner column, weighted 0.1 against the list's
        // 1.
        Widgets.bottomBar(ColumnScope.weight(columnScope, modifierCompanion, 0.1f), impl, 0, 0);
        Layouts.endGroups(impl, false, true, false, false);
        Modifier indicatorModifier = boxScope.align(modifierCompanion, Alignment.Companion.getTopCenter());
        // The indicator shows metalUiState.isRefreshing and the pull state's drag progress; as the
        // box's last child it is drawn above the list.
        PullRefreshIndicator.indicator(metalUiState.isRefreshing, refreshState, indicatorModifier, 0L, 0L, false, impl, 64, 56);
        Layouts.endGroups(impl, false, true, false, false);
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries metalUiState, all ten callbacks and both flag words, so a
            // rerun receives exactly this call's inputs.
            scopeUpdate.block = new ScreenContentLambda(metalUiState, onModifyClick, onCurrencySelected, onMeasureUnitSelected, onUpdateClick, onRefresh, onMetalPriceChange, onItemChange, onPercentChange, onWeightChange, onEdit, changed, changed1);
        }
    }

    /**
     * Draws a centred footer line on Color.SURFACE: a bold resource string, then a space and a
     * plain one, combined into one AnnotatedString. With no parameters, it skips only when changed
     * is 0 and the composer allows skipping.
     */
    public static final void footerNote(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1161475140);
        if (changed != 0 || !impl.getSkipping()) {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(fillElement, Color.SURFACE, RectShape.INSTANCE), 0.0f, 10, 1);
            impl.startReplaceableGroup(-483455358);
            Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            boolean hasApplier = impl.applier instanceof UiApplier;
            if (!hasApplier) {
                Layouts.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(impl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                Layouts.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Layouts.materialize(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, Alignment.Companion.getTop(), impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(fillElement);
            if (!hasApplier) {
                Layouts.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, rowPolicy, setMeasurePolicy);
            Updater.set(impl, rowLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                Layouts.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Layouts.materialize(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            impl.startReplaceableGroup(-764601120);
            Builder builder = new Builder();
            String boldPart = Components.stringResource(StringRes.footerBold, impl);
            String plainPart = Components.stringResource(StringRes.footerText, impl);
            SpanStyle boldStyle = new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            StringBuilder text = builder.text;
            // The bold range starts at the builder's current length, which is 0 for this new
            // builder. It is pushed on the style stack and recorded as a span style; pop later
            // fixes its end at the length reached after the bold part.
            MutableRange boldRange = new MutableRange(boldStyle, text.length(), 0, 12);
            ArrayList styleStack = builder.styleStack;
            styleStack.add(boldRange);
            builder.spanStyles.add(boldRange);
            // styleIndex is this range's position on the stack, so pop closes exactly this style
            // and any pushed after it.
            int styleIndex = styleStack.size() - 1;
            StringBuilder appended;
            // Only the first part is bold; the style is closed before the rest is appended.
            try {
                appended = text.append(boldPart);
            } finally {
                builder.pop(styleIndex);
            }
            // Appended after pop, so the space and the plain part fall outside the bold range. For
            // example, bold "Note:" and plain "rates vary" give "Note: rates vary" with only the
            // first five characters bold.
            appended.append(" ".concat(plainPart));
            AnnotatedString footerText = builder.toAnnotatedString();
            impl.end(false);
            TextKt.Text(footerText, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, null, impl, 0, 0, 261630);
            Layouts.endGroups(impl, false, true, false, false);
            Layouts.endGroups(impl, false, true, false, false);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // footerNote, rowDivider and verticalDivider build their restart blocks from the same
            // class, passing 1, 0 and 2 respectively along with changed.
            scopeUpdate.block = new ParameterlessContentLambda(changed, 1);
        }
    }

    /**
     * Horizontal rule in dividerColor. priceTableContent places one after every list item, and
     * metalPriceRow also draws one above its own row.
     */
    public static final void rowDivider(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(338923798);
        if (changed != 0 || !impl.getSkipping()) {
            DividerKt.Divider(null, 0.0f, dividerColor, impl, 384, 3);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParameterlessContentLambda(changed, 0);
        }
    }

    /**
     * Logo column: a 20-unit image above a fixed caption in Color.BACKGROUND at 11 sp, centred
     * horizontally. The modifier is the only parameter; when it is defaulted (defaults bit 1), the
     * empty Modifier is used instead.
     */
    public static final void appLogo(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier logoModifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-328594091);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 masks bits 0, 1 and 3, that is, the force bit and the modifier's field. A value of 2
        // means the modifier is unchanged and recomposition is not forced, the only case where the
        // body may be skipped.
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            logoModifier = modifierDefault != 0 ? modifierCompanion : modifier;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            impl.startReplaceableGroup(-483455358);
            Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(logoModifier);
            if (!(impl.applier instanceof UiApplier)) {
                Layouts.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                Layouts.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Layouts.materialize(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_logo, impl), null, SizeKt.size(modifierCompanion, 20), null, null, 0.0f, null, impl, 440, 120);
            long textColor = Color.BACKGROUND;
            long fontSize = ScreenParts.sp(11);
            TextKt.Text("ScrapIt", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
            Layouts.endGroups(impl, false, true, false, false);
        } else {
            impl.skipToGroupEnd();
            // On skip the caller's modifier is kept as passed. The restart block still gets the
            // original defaults, so a later run substitutes the empty Modifier again.
            logoModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModifiedContentLambda(logoModifier, changed, defaults, 0);
        }
    }

    /**
     * Centred row on Color.SURFACE, padded by 6, holding one pill button labelled from
     * StringRes.updateButtonLabel with Widgets.buttonIcon(). onAction is the only input, and the
     * body is skipped when it is the same instance as before.
     */
    public static final void updateButtonRow(Function0 onAction, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-561154371);
        if ((changed & 14) == 0) {
            dirty = (impl.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.FillWholeMaxWidth, Color.SURFACE, RectShape.INSTANCE);
            Modifier rowModifier = PaddingKt.padding(backgroundModifier, 6);
            HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, Alignment.Companion.getTop(), impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(impl.applier instanceof UiApplier)) {
                Layouts.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                Layouts.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Layouts.materialize(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            // (dirty << 3) & 112 moves onAction's field from bits 1-3 to bits 4-6, the click
            // handler's position in pillButton.
            Components.pillButton(Components.stringResource(StringRes.updateButtonLabel, impl), onAction, null, null, null, 0L, Widgets.buttonIcon(), null, true, 0, impl, (dirty << 3) & 112 | 100663296, 700);
            Layouts.endGroups(impl, false, true, false, false);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartCallback(onAction, changed, 1);
        }
    }

    /**
     * One metal price line: a divider, then a gradient row with the metal icon, bold name,
     * currency and symbol, an 80 by 20 bordered text field showing editFieldValue, the unit after
     * a slash, and optionally trailingText pushed to the end. Each of the seven parameters has a
     * defaults bit (1 through 64) and a three-bit flag field.
     */
    public static final void metalPriceRow(String name, String currency, String symbol, String unit, String trailingText, String editFieldValue, Function1 onValueChange, Composer composer, int changed, int defaults) {
        int dirty;
        Function1 valueCallback;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(editFieldValue, "editFieldValue");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1309085322);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(currency) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(symbol) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(unit) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.changed(trailingText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.changed(editFieldValue) ? 131072 : 65536;
        }
        // If onValueChange is defaulted (bit 64), the passed value is ignored once the body runs
        // and a fallback callback object replaces it; valueCallback carries that replacement on
        // into the restart block.
        int callbackDefault = defaults & 64;
        if (callbackDefault != 0) {
            dirty |= 1572864;
            valueCallback = onValueChange;
        } else if ((3670016 & changed) == 0) {
            valueCallback = onValueChange;
            dirty |= impl.changedInstance(onValueChange) ? 1048576 : 524288;
        } else {
            valueCallback = onValueChange;
        }
        // 2995931 masks the force bit and all seven fields; 599186 is all seven reading unchanged
        // (2, 16, 128, 1024, 8192, 65536 and 524288 summed). Any changed or undecided argument
        // runs the body.
        if ((dirty & 2995931) != 599186 || !impl.getSkipping()) {
            if (callbackDefault != 0) {
                valueCallback = new AppModuleLambda(22);
            }
            Color[] colors = new Color [2];

            long surface = Color.SURFACE;
            colors[0] = new Color(surface);

            long accent = Color.ACCENT;
            colors[1] = new Color(accent);

            Brush background = Brushes.gradient(CollectionsKt.listOf(colors), 60.0f);
            // The divider is emitted before the row's own groups, so each metal row has a rule
            // above it, in addition to the one the caller adds below.
            rowDivider(impl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.FillWholeMaxWidth, background, null, 6);
            float spacing = 4;
            Modifier rowModifier = PaddingKt.padding(backgroundModifier, spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(impl.applier instanceof UiApplier)) {
                Layouts.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                Layouts.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Layouts.materialize(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_metal, impl), null, SizeKt.size(rowScope.align(modifierCompanion), 30), null, null, 0.0f, null, impl, 56, 120);
            long textColor = Color.PRIMARY_TEXT;
            FontWeight bold = FontWeight.Bold;
            // dirty & 0xe passes name's own field; the currency and symbol Texts below get theirs
            // by shifting dirty right by 3 and 6 bits.
            TextKt.Text(name, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirty & 0xe | 0x30180, 0, 131034);
            TextKt.Text(currency, PaddingKt.padding(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirty >> 3 & 0xe | 0x301b0, 0, 131032);
            TextKt.Text(symbol, PaddingKt.padding(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirty >> 6 & 0xe | 0x301b0, 0, 131032);
            Modifier fieldModifier = BorderKt.border(BackgroundKt.background(SizeKt.size(PaddingKt.padding(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 80, 20), Color.BACKGROUND, RoundedCornerShapes.rounded(spacing)), 1, textColor, RoundedCornerShapes.rounded(spacing));
            TextStyle fieldStyle = TextStyle.copyDefault(3, 16744447, 0L, 0L, 0L, 0L, null, (TextStyle) impl.consume(TextKt.LocalTextStyle), null, null, null);
            // editFieldValue's field is bits 16-18 and valueCallback's is bits 19-21. Shifting
            // right by 15 moves them to bits 1-3 and 4-6, the first two fields of textField, which
            // masks 0xe and 0x70 keep.
            int fieldFlags = dirty >> 15;
            InputHelpers.textField(editFieldValue, valueCallback, fieldModifier, false, null, null, fieldStyle, null, impl, fieldFlags & 0xe | fieldFlags & 0x70, 184);
            TextKt.Text("/".concat(unit), PaddingKt.padding(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 197040, 0, 131032);
            // The trailing spacer and text sit in their own group, so rows with and without
            // trailingText keep the same slot layout for what follows. (dirty >> 12) & 14 hands
            // the text trailingText's field from bits 13-15.
            impl.startReplaceableGroup(1583429384);
            if (trailingText != null) {
                SpacerKt.Spacer(RowScope.weight(rowScope, modifierCompanion, 1.0f), impl);
                TextKt.Text(trailingText, PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, impl, ((dirty >> 12) & 14) | 48, 0, 130556);
            }
            Layouts.endGroups(impl, false, false, true, false);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets valueCallback as a method reference; that is the fallback
            // object when the callback was defaulted. The original changed and defaults values
            // travel with it.
            scopeUpdate.block = new EditFieldDialog(name, currency, symbol, unit, trailingText, editFieldValue, valueCallback::invoke, changed, defaults);
        }
    }

    /**
     * Three horizontally weighted cells in a full-width row, with an optional separator composable
     * between the first and second cells and between the second and third. Each cell and the
     * separator receive their own three-bit flag field. modifier (bit 8) and separator (bit 16)
     * can be defaulted.
     */
    public static final void threeCellRow(kotlin.jvm.functions.Function2 firstCell, kotlin.jvm.functions.Function2 secondCell, kotlin.jvm.functions.Function2 thirdCell, Modifier modifier, kotlin.jvm.functions.Function2 separator, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1561966476);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changedInstance(firstCell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(secondCell) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(thirdCell) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            rowModifier = modifier;
        } else if ((changed & 7168) == 0) {
            rowModifier = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        int separatorDefault = defaults & 16;
        kotlin.jvm.functions.Function2 separatorSlot;
        if (separatorDefault != 0) {
            dirty |= 24576;
            separatorSlot = separator;
        } else if ((57344 & changed) == 0) {
            separatorSlot = separator;
            dirty |= impl.changedInstance(separator) ? 16384 : 8192;
        } else {
            separatorSlot = separator;
        }
        // 46811 masks the force bit and five fields; 9362 = 2 + 16 + 128 + 1024 + 8192 means all
        // five are unchanged, the only case where the body is skipped.
        if ((46811 & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. A defaulted modifier becomes the
            // empty Modifier and a defaulted separator becomes EmptyPlaceholderContent,
            // whatever value was passed.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (separatorDefault != 0) {
                separatorSlot = EmptyPlaceholderContent.INSTANCE;
            }
            // The caller's modifier comes first, then full width. The height is set through
            // IntrinsicKt.height, so the cells, each filling max height, and the separators share
            // one height.
            Modifier outerModifier = IntrinsicKt.height(rowModifier.then(SizeKt.FillWholeMaxWidth));
            impl.startReplaceableGroup(693286680);
            MeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            ComposableLambdaImpl outerContent = LayoutKt.modifierMaterializerOf(outerModifier);
            boolean hasApplier = impl.applier instanceof UiApplier;
            if (!hasApplier) {
                Layouts.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(impl, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(impl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                Layouts.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Layouts.materialize(0, outerContent, new SkippableUpdater(impl), impl, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            FillElement fillHeight = SizeKt.FillWholeMaxHeight;
            // Weights 0.6, 0.7 and 1.0 split the width left after the separators in that ratio:
            // out of 230 px spare, the cells get 60, 70 and 100 px. The first cell also carries
            // extra padding.
            Modifier firstModifier = RowScope.weight(rowScopeInstance, PaddingKt.padding(fillHeight, 0.0f, 5, 1), 0.6f);
            HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            impl.startReplaceableGroup(693286680);
            MeasurePolicy firstPolicy = RowKt.rowMeasurePolicy(center, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int firstKeyHash = impl.compoundKeyHash;
            CompositionLocalMap firstLocalMap = impl.currentCompositionLocalMap();
            ComposableLambdaImpl firstContent = LayoutKt.modifierMaterializerOf(firstModifier);
            if (!hasApplier) {
                Layouts.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, firstPolicy, setMeasurePolicy);
            Updater.set(impl, firstLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), firstKeyHash)) {
                Layouts.updateKeyHash(firstKeyHash, impl, firstKeyHash, setKeyHash);
            }
            Layouts.materialize(0, firstContent, new SkippableUpdater(impl), impl, 2058660585);
            // dirty & 14 hands firstCell its own field; the second and third cells get theirs by
            // shifting dirty right by 3 and 6 bits.
            Layouts.invokeContent(dirty & 14, firstCell, impl, false, true);
            impl.end(false);
            impl.end(false);
            impl.startReplaceableGroup(1032131953);
            // The separator call sits in its own group whether or not the separator is null, so
            // switching between a separator and none does not move the slots of the next cell.
            // (dirty >> 12) & 14 passes the separator's field from bits 13-15.
            if (separatorSlot != null) {
                separatorSlot.invoke(impl, (dirty >> 12) & 14);
            }
            impl.end(false);
            Modifier secondModifier = RowScope.weight(rowScopeInstance, fillHeight, 0.7f);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy secondPolicy = RowKt.rowMeasurePolicy(center, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int secondKeyHash = impl.compoundKeyHash;
            CompositionLocalMap secondLocalMap = impl.currentCompositionLocalMap();
            ComposableLambdaImpl secondContent = LayoutKt.modifierMaterializerOf(secondModifier);
            if (!hasApplier) {
                Layouts.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, secondPolicy, setMeasurePolicy);
            Updater.set(impl, secondLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondKeyHash)) {
                Layouts.updateKeyHash(secondKeyHash, impl, secondKeyHash, setKeyHash);
            }
            Layouts.materialize(0, secondContent, new SkippableUpdater(impl), impl, 2058660585);
            Layouts.invokeContent((dirty >> 3) & 14, secondCell, impl, false, true);
            impl.end(false);
            impl.end(false);
            impl.startReplaceableGroup(1032141617);
            if (separatorSlot != null) {
                separatorSlot.invoke(impl, (dirty >> 12) & 14);
            }
            impl.end(false);
            Modifier thirdModifier = RowScope.weight(rowScopeInstance, fillHeight, 1.0f);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy thirdPolicy = RowKt.rowMeasurePolicy(center, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int thirdKeyHash = impl.compoundKeyHash;
            CompositionLocalMap thirdLocalMap = impl.currentCompositionLocalMap();
            ComposableLambdaImpl thirdContent = LayoutKt.modifierMaterializerOf(thirdModifier);
            if (!hasApplier) {
                Layouts.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, thirdPolicy, setMeasurePolicy);
            Updater.set(impl, thirdLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), thirdKeyHash)) {
                Layouts.updateKeyHash(thirdKeyHash, impl, thirdKeyHash, setKeyHash);
            }
            Layouts.materialize(0, thirdContent, new SkippableUpdater(impl), impl, 2058660585);
            Layouts.invokeContent((dirty >> 6) & 14, thirdCell, impl, false, true);
            // Closes the third cell's groups and then the outer row's, matching the starts in
            // reverse.
            Layouts.endGroups(impl, false, false, false, true);
            impl.end(false);
            impl.end(false);
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // rowModifier and separatorSlot hold the resolved defaults when the body ran, or the
            // caller's values when it was skipped. The defaults mask travels with them, so a rerun
            // substitutes the defaults again.
            scopeUpdate.block = new SectionContentLambda(firstCell, secondCell, thirdCell, rowModifier, separatorSlot, changed, defaults);
        }
    }

    /**
     * Percent line on a Color.SURFACE background, with DividerContent between its three cells. The
     * third cell is made with composableLambda under a fixed key, so the same wrapper is kept
     * across recompositions while its captured values are refreshed.
     */
    public static final void percentRow(String percent, String marketValue, Function1 onChange, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(percent, "percent");
        Intrinsics.checkNotNullParameter(marketValue, "marketValue");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-894171661);
        if ((changed & 14) == 0) {
            dirty = (impl.changed(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(marketValue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onChange) ? 256 : 128;
        }
        // Three fields checked as in the other three-argument composables: percent and marketValue
        // are compared by value, onChange by instance, and 146 means all three are unchanged.
        if ((dirty & 731) != 146 || !impl.getSkipping()) {
            // Only the third cell depends on the inputs, so only that cell is wrapped with
            // marketValue, percent and onChange. Defaults 0 means the given DividerContent is used.
            threeCellRow(TitleTextContent.INSTANCE, SubtitleTextContent.INSTANCE, ComposableLambdaKt.composableLambda(impl, 398971998, new MetalPriceRowContent(0, marketValue, percent, onChange)), BackgroundKt.background(Modifier.Companion, Color.SURFACE, RectShape.INSTANCE), DividerContent.INSTANCE, impl, 28086, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialogContentLambda(changed, 0, percent, marketValue, onChange);
        }
    }

    /**
     * Weight line built on threeCellRow: a description text, an editable weight cell with its
     * unit, and the total text. Every argument except onChange is checked non-null up front, so a
     * null string fails before the restart group is opened.
     */
    public static final void weightRow(String description, String weight, Function1 onChange, String weightUnit, String total, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        Intrinsics.checkNotNullParameter(total, "total");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2000059168);
        if ((changed & 14) == 0) {
            dirty = (impl.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(weight) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(weightUnit) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= impl.changed(total) ? 16384 : 8192;
        }
        // Five fields are checked as in threeCellRow: strings by value, onChange by instance, and
        // 9362 means all five are unchanged.
        if ((dirty & 46811) != 9362 || !impl.getSkipping()) {
            // Defaults 24 = 8 + 16 marks both the modifier and the separator as defaulted. The
            // nulls passed here are therefore replaced by the empty Modifier and
            // EmptyPlaceholderContent.
            threeCellRow(ComposableLambdaKt.composableLambda(impl, -173992941, new LabelTextContent(description, 0)), ComposableLambdaKt.composableLambda(impl, -1058728748, new MetalPriceRowContent(weight, onChange, weightUnit)), ComposableLambdaKt.composableLambda(impl, -1943464555, new LabelTextContent(total, 1)), null, null, impl, 438, 24);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is built from all five arguments and the caller's changed value,
            // so a rerun draws the same line.
            scopeUpdate.block = new ItemListLambda(description, weight, onChange, weightUnit, total, changed, 0);
        }
    }

    /**
     * Vertical rule one unit wide that fills the available height, in the same dividerColor as
     * rowDivider. With no parameters, only changed decides whether it may skip.
     */
    public static final void verticalDivider(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1655485160);
        if (changed != 0 || !impl.getSkipping()) {
            DividerKt.Divider(SizeKt.width(SizeKt.FillWholeMaxHeight, 1), 0.0f, dividerColor, impl, 390, 2);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParameterlessContentLambda(changed, 2);
        }
    }
}
