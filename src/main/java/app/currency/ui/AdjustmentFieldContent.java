/*
 * Draws one purity row inside a RowScope: a text label from the item's description resource, and
 * an editable value field beside it. invoke first folds the scope's change state into the changed
 * flags. It then either skips the group or draws both children, with the label before the field.
 */
package app.currency.ui;

import ui.state.PurityItemUiState;
import app.util.AppUtils;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.material.TextKt;
import graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class AdjustmentFieldContent implements Function3 {
    /**
     * Supplies the label resource (description.textRes) and the field's current text
     * (purityValue).
     */
    public final PurityItemUiState item;
    /**
     * Not called here; it is handed to ValueTextField as that field's change callback.
     */
    public final Function1 onChange;

    public AdjustmentFieldContent(PurityItemUiState item, Function1 onChange) {
        this.item = item;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope boxScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ContentAlignment");
        // If no bit under mask 14 is set, 4 or 2 is ORed in depending on changed(boxScope); for
        // example 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6, and only a masked value of 18 on a skipping
        // composer skips. Example: changed 0 with a changed scope becomes 4, and 4 & 91 is 0, so
        // the row draws.
        if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            PurityItemUiState purityItemUiState = this.item;
            // The label is looked up through the composer's context on every pass that draws.
            String label = ((ComposerImpl) composer).context().getString(purityItemUiState.description.textRes);
            Modifier.Companion modifier = Modifier.Companion;
            // The label and the field each pass 50 to RowScope.weight, so change both together to keep
            // their split.
            TextKt.Text(label, RowScope.weight(boxScope, modifier, 50.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 3120, 120828);
            // The value 4 is used as the first padding value and as the corner radius of both the
            // white background and the black border, so changing it moves all three; size 20 is
            // applied after the padding.
            float corner = 4;
            Modifier fieldModifier = RowScope.weight(boxScope,
                    BorderKt.border(BackgroundKt.background(SizeKt.size(PaddingKt.padding(modifier,
                    corner, 0.0F, 0.0F, 0.0F, 14), 20), Color.WHITE, RoundedCornerShapeKt.RoundedCornerShape(corner)), 1, Color.BLACK, RoundedCornerShapeKt.RoundedCornerShape(corner)), 50.0F);
            CompositionLocal styleLocal = TextKt.LocalTextStyle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The field style is a copy of the current LocalTextStyle, read through consume, with
            // fixed overrides applied by copyDefault.
            TextStyle style = TextStyle.copyDefault(3, 16744447, 0L, 0L, 0L, 0L, null, (TextStyle) composerImpl.consume(styleLocal), null, null, null);
            // The field shows item.purityValue as given, and every edit goes straight to onChange.
            AppUtils.ValueTextField(purityItemUiState.purityValue, this.onChange, fieldModifier, false, null, null, style, null,
                    composerImpl, 0, 184);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned on both the drawn and the skipped path.
        return Unit.INSTANCE;
    }
}
