/*
 * Three composable bodies chosen by caseIndex. Case 0 lays out a column: first a centered row with
 * a bordered white input and a trailing percent sign, then a bold caption built from a string
 * resource. Case 1 draws a bordered input and trailing text with no container. Any other index
 * draws an elevated, rounded white card whose content is a ChartPanelContent. The fields are
 * untyped and each case casts them its own way. invoke unboxes the change flags and forwards them
 * to renderContent.
 */
package app.currency.ui;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.chart.ChartPanelContent;
import app.chart.ChartViewState;
import app.resources.ResourceIds;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Layouts;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Composable content: a percent input row with caption, a bordered input with trailing text,
 * and a clickable card.
 */
public final class MetalPriceRowContent implements Function2 {
    /**
     * Fixed at construction: 0 and 1 are the two row layouts, and every other value is the card.
     */
    public final int caseIndex;
    /**
     * A String caption in case 0, the input text in case 1, and otherwise a Function0 click
     * handler. The wrong type fails with ClassCastException at the cast.
     */
    public final Object label;
    /**
     * The input text in case 0, the trailing text in case 1, and otherwise the ChartViewState
     * handed to the card content.
     */
    public final Object value;
    /**
     * Receives the input field's edits in cases 0 and 1. In the card case it is passed to
     * ChartPanelContent as a second callback.
     */
    public final Function1 onValueChange;

    /**
     * General constructor: the caller must pair caseIndex with the field types the chosen case
     * casts to.
     */
    public MetalPriceRowContent(int caseIndex, Object label, Object value, Function1 onValueChange) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public final void renderContent(Composer composer, int changed) {
        // The boxed 0 is passed as the change flags when the column and row content groups start.
        Integer zero = 0;
        Modifier.Companion companion = Modifier.Companion;
        int caseIndex = this.caseIndex;
        Object value = this.value;
        Object label = this.label;
        switch (caseIndex) {
            case 0: {
                // Flags masked with 11 equal 2 only when bit 1 is set and bits 0 and 3 are clear;
                // for example, flags 6 give 2. Only then, if getSkipping() is true, skipToGroupEnd() runs and nothing is
                // drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String caption = (String) label;
                String inputText = (String) value;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The column's groups opened here stay open until the second Layouts.endGroups
                // call; the row's groups nest inside and close first.
                composerImpl.startReplaceableGroup(-483455358);
                Vertical arrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(companion);
                // The applier check is done once and reused for the row. If it fails,
                // Layouts.invalidApplier runs and throw null raises a NullPointerException, ending
                // this composition.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    Layouts.invalidApplier();
                    throw null;
                }
                // A new layout node is created on first insertion; on recomposition the existing
                // node is reused through useNode.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                // Measure policy and composition locals are pushed into the current node through
                // Updater.set.
                Updater.set(composerImpl, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composerImpl, localMap, setLocals);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs, so
                // recomposing with an unchanged hash skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Layouts.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Starts the column's child content, so the row below becomes the column's first
                // child.
                Layouts.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                float spacing = 4;
                // The row fills the width and gets a top padding of 4, with 0 on the other listed
                // edges.
                Modifier rowModifier = PaddingKt.padding(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                Horizontal rowArrangement = Arrangement.INSTANCE.getCenter();
                // The row repeats the column's node steps with its own measure policy, locals and
                // key hash.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!hasApplier) {
                    Layouts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, setPolicy);
                Updater.set(composerImpl, rowLocalMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    Layouts.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Layouts.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Input box of size 80 by 20, with a white background and a black border of width
                // 1, both using corner radius 4.
                Modifier fieldModifier = BorderKt.border(BackgroundKt.background(SizeKt.size(companion, 80, 20), Color.WHITE, RoundedCornerShapeKt.RoundedCornerShape(spacing)), 1, Color.BLACK, RoundedCornerShapeKt.RoundedCornerShape(spacing));
                // Input style is derived from the current LocalTextStyle, read through the
                // composer.
                TextStyle fieldStyle = TextStyle.copyDefault(3, 16744447, 0L, 0L, 0L, 0L, null, (TextStyle) composerImpl.consume(TextKt.LocalTextStyle), null, null, null);
                // Edits reach the caller only through onValueChange; the field shows the inputText
                // it was given.
                AppUtils.InputField(inputText, this.onValueChange, fieldModifier, false, null, null, fieldStyle, null, composerImpl, 0, 184);
                TextKt.Text("%", PaddingKt.padding(companion, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                // Closes the row before the caption, so the caption becomes the column's second
                // child.
                Layouts.endGroups(composerImpl, false, true, false, false);
                // Caption comes from a formatted string resource with the caption as its single
                // argument, drawn bold and with a TextAlign built from 3.
                TextKt.Text(StringResources_androidKt.stringResource(ResourceIds.metalCaption, new Object[]{caption}, composerImpl), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                // Closes the column that was opened at the start of this case.
                Layouts.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same box size, border and corner radius as case 0, but without the white
                // background.
                Modifier sizedModifier = SizeKt.size(companion, 80, 20);
                long borderColor = Color.BLACK;
                float spacing = 4;
                Modifier fieldModifier = BorderKt.border(sizedModifier, 1, borderColor, RoundedCornerShapeKt.RoundedCornerShape(spacing));
                CompositionLocal textStyleLocal = TextKt.LocalTextStyle;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle fieldStyle = TextStyle.copyDefault(3, 16744447, 0L, 0L, 0L, 0L, null, (TextStyle) composerImpl.consume(textStyleLocal), null, null, null);
                // Here label holds the input text and value holds the trailing text, as the
                // three-argument constructor sets them.
                AppUtils.InputField((String) label, this.onValueChange, fieldModifier, false, null, null, fieldStyle, null, composerImpl, 0, 184);
                TextKt.Text((String) value, PaddingKt.padding(companion, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card spans the full width and wraps its height, padded 8 horizontally and 12
                // vertically.
                Modifier wrappedModifier = SizeKt.wrapContentHeight(SizeKt.FillWholeMaxWidth);
                float spacing = 12;
                Modifier cardModifier = PaddingKt.padding(wrappedModifier, 8, spacing);
                long containerColor = Color.WHITE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Colors are resolved inside their own replaceable group, closed by end(false)
                // once CardColors is built.
                composerImpl.startReplaceableGroup(-1589582123);
                // Content color is derived from the white container; the disabled content color is
                // a copy of it made with 0.38f.
                long contentColor = ColorSchemeKt.contentColorFor(containerColor, composerImpl);
                long unspecified = Color.UNSPECIFIED;
                long disabledContentColor = Color.copy(contentColor, 0.38f);
                CardColors defaultColors = CardDefaults.getDefaultCardColors((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme));
                // Unspecified colors fall back to the default card colors.
                long resolvedContainer = containerColor == unspecified ? defaultColors.containerColor : containerColor;
                long resolvedContent = contentColor == unspecified ? defaultColors.contentColor : contentColor;
                long resolvedDisabledContainer = unspecified != unspecified ? unspecified : defaultColors.disabledContainerColor;
                long resolvedDisabledContent = disabledContentColor != unspecified ? disabledContentColor : defaultColors.disabledContentColor;
                CardColors cardColors = new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                composerImpl.end(false);
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
                // Elevation 6 is taken from CardDefaults.cardElevation.
                CardElevation elevation = CardDefaults.cardElevation(6, composer, 62);
                // label is cast to Function0 here and serves both as the card's click action and
                // as a callback inside ChartPanelContent.
                Function0 onClick = (Function0) label;
                // Card content is a composable lambda registered with the composer that wraps
                // ChartPanelContent, the chart state and both callbacks as method references.
                CardKt.Card(onClick, cardModifier, false, shape, cardColors, elevation, null, null, ComposableLambdaKt.composableLambda(composer, 1731245724, new ChartPanelContent((ChartViewState) value, onClick::invoke, this.onValueChange::invoke)), composer, 100663344, 196);
                return;
            }
        }
    }

    /**
     * Every case calls renderContent the same way; the real choice of layout happens inside it.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return kotlinUnit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return kotlinUnit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return kotlinUnit;
        }
    }

    /**
     * Shortcut for case 1: the input text goes into label and the trailing text into value.
     */
    public MetalPriceRowContent(String inputText, Function1 onValueChange, String trailingText) {
        this.caseIndex = 1;
        this.label = inputText;
        this.onValueChange = onValueChange;
        this.value = trailingText;
    }
}
