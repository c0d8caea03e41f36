/*
 * Composes the inner layout of a text field. It builds a modifier chain for minimum height, line
 * limits, clipping, scrolling, cursor, focus, semantics and bring-into-view, then lays out
 * CoreTextFieldLayout inside it. The scroll modifier follows the scroller's orientation and gets a
 * cursor offset worked out from how the selection moved since the last pass, and that selection is
 * saved back into the shared scroller position. Most settings come from the captured fields; only
 * the composer and the change flags arrive as arguments.
 */
package app.input;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.text.LayoutResultProvider;
import androidx.compose.foundation.text.MinSizeModifierFactory;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.CoreTextFieldLayout;
import androidx.compose.foundation.text.HeightInLinesModifier;
import androidx.compose.foundation.text.HorizontalScrollLayoutModifier;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.VerticalScrollLayoutModifier;

public final class TextFieldContent extends Lambda implements Function2 {
    public final LegacyTextFieldState state;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final TextFieldScrollerPosition scrollerPosition;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Modifier cursorModifier;
    public final Modifier scrollModifier;
    public final Modifier focusModifier;
    public final Modifier semanticsModifier;
    public final BringIntoViewRequester bringIntoView;
    public final KeyboardOptions keyboardOptions;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onValueChange;
    public final OffsetMapping offsetMapping;
    public final Density density;

    public TextFieldContent(LegacyTextFieldState state, TextStyle textStyle, int minLines, int maxLines, TextFieldScrollerPosition scrollerPosition, TextFieldValue value, VisualTransformation visualTransformation, Modifier cursorModifier, Modifier scrollModifier, Modifier focusModifier, Modifier semanticsModifier, BringIntoViewRequester bringIntoView, KeyboardOptions keyboardOptions, boolean enabled, boolean readOnly, Function1 onValueChange, OffsetMapping offsetMapping, Density density) {
        super(2);
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.scrollModifier = scrollModifier;
        this.focusModifier = focusModifier;
        this.semanticsModifier = semanticsModifier;
        this.bringIntoView = bringIntoView;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier scrollLayout;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the change flags show that no argument changed and the composer is skipping, the
        // whole body is skipped and the previous output is kept.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // Float.NaN as the maximum leaves the height unbounded above, while the minimum comes from
        // the field state.
        Modifier minHeightModifier = SizeKt.heightIn(companion, ((Dp) this.state.minHeight.getValue()).getValue(), Float.NaN);
        Modifier boundedModifier = ComposedModifierKt.composed(minHeightModifier, new HeightInLinesModifier(this.minLines, this.maxLines, this.textStyle));
        LayoutResultProvider layoutCallback = new LayoutResultProvider(8, this.state);
        TextFieldScrollerPosition scrollerPosition = this.scrollerPosition;
        Orientation direction = (Orientation) scrollerPosition.orientation.getValue();
        TextFieldValue currentValue = this.value;
        long selection = currentValue.selection;
        // Use the selection edge that moved since the previous pass.
        int cursorOffset = (int) (selection >> 32);
        long previousSelection = scrollerPosition.previousSelection;
        if (cursorOffset == (int) (previousSelection >> 32)) {
            cursorOffset = (int) (selection & 4294967295L);
            if (cursorOffset == (int) (previousSelection & 4294967295L)) {
                cursorOffset = TextRange.getMinImpl(selection);
            }
        }
        // Saved only after the comparison, so the next pass compares against this selection.
        scrollerPosition.previousSelection = currentValue.selection;
        AnnotatedString text = currentValue.annotatedString;
        // The scroll modifier gets the transformed text because on-screen offsets follow the
        // visual transformation.
        TransformedText transformedText = TextFieldDelegate.transform(this.visualTransformation, text);
        // Ordinal 0 is vertical and 1 is horizontal, and any other Orientation constant would
        // throw.
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            scrollLayout = new HorizontalScrollLayoutModifier(scrollerPosition, cursorOffset, transformedText, layoutCallback);
        } else {
            scrollLayout = new VerticalScrollLayoutModifier(scrollerPosition, cursorOffset, transformedText, layoutCallback);
        }
        // Clipping sits outside the scroll layout, so scrolled text is cut off at the field's
        // bounds. The min-size factory wraps that part before focus, semantics and the
        // bring-into-view requester are added.
        Modifier decorated = BringIntoViewRequesterKt.bringIntoViewRequester(ComposedModifierKt.composed(ClipKt.clipToBounds(boundedModifier)
                .then(scrollLayout).then(this.cursorModifier).then(this.scrollModifier), new MinSizeModifierFactory(6, this.textStyle)).then(this.focusModifier).then(this.semanticsModifier), this.bringIntoView);
        // The decoration receives maxLines but not minLines.
        LayoutKt.SimpleLayout(decorated, ComposableLambdaKt.composableLambda(composer, -363167407, new CoreTextFieldLayout(this.keyboardOptions, this.state, this.enabled, this.readOnly, this.onValueChange, this.value, this.offsetMapping, this.density, this.maxLines)), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
