package app.ui;


import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.graphics.Brush;


import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;


import app.util.AppUtils;

import resources.IconRef;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import runtime.Layouts;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.TextKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.style.TextAlign;
import units.TextUnits;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Lays out a row: a background from colors, horizontal padding of 8, then an optional icon of size
 * 24 followed by the text.
 */
public final class ElevatedButtonContent implements Function3 {
    public final Brush $colors;
    public final long $contentColor;
    public final String $text;
    public final int textAlign;
    public final State rotation;
    public final Painter painter;
    public final IconRef icon;

    public ElevatedButtonContent(Brush colors, Painter painter, IconRef icon, String text, long contentColor, int textAlign, State rotation) {
        this.$colors = colors;
        this.painter = painter;
        this.icon = icon;
        this.$text = text;
        this.$contentColor = contentColor;
        this.textAlign = textAlign;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
        // Drawing is skipped, with skipToGroupEnd() called instead, only when changed masked by 81 equals 16
        // and getSkipping() returns true.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize, this.$colors, null, 6), 8.0f, 0.0f, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterVertically(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(rowModifier);
            // If the composer's applier is not an Applier, invalidApplier() runs and the method throws before
            // any node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                Layouts.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting is true, a new node comes from nodeFactory. Otherwise useNode() is called and no
            // node is created.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The compositeKeyHash is written when inserting is true or when rememberedValue() differs from the current
            // hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                Layouts.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Layouts.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // rotation is read on every composition, so its value must be a Number or the cast
            // throws.
            Modifier iconModifier = SizeKt.size(RotateKt.rotate(PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11), ((Number) this.rotation.getValue()).floatValue()), 24);
            Painter painter = this.painter;
            // painter takes precedence over icon. When both are null, a group with its own key is
            // still opened and closed, so every branch ends with the same end(false).
            if (painter != null) {
                composerImpl.startReplaceableGroup(-1101807058);
                ImageKt.Image(painter, iconModifier, null, composerImpl, 48, 120);
                composerImpl.end(false);
            } else {
                IconRef iconRef = this.icon;
                if (iconRef != null) {
                    composerImpl.startReplaceableGroup(-1101580386);
                    ImageKt.Image(AppUtils.rememberImagePainter(iconRef, composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 56, 120);
                } else {
                    composerImpl.startReplaceableGroup(-1101377615);
                }
                composerImpl.end(false);
            }
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The text fills the row with font size 16 and textAlign wrapped in a TextAlign.
            TextKt.Text(this.$text, fillElement, this.$contentColor, TextUnits.sp(16), null, null, null, 0L, null, new TextAlign(this.textAlign), 0L, 0, false, 1, 0, null, null, composerImpl, 3120, 3072, 122352);
            Layouts.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
