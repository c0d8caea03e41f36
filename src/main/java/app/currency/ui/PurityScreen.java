package app.currency.ui;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import metals.model.Metal;
import ui.state.PurityItemUiState;
import androidx.compose.runtime.Composer;

/**
 * The Java callers' names for the edit-purities pieces of ResultsScreenKt.kt: a metal's section
 * (TierSection), a purity row (PurityItem) and the three-column row (ThreeSectionLayout). Java
 * content slots take the composer and flags; the Kotlin ones run in the current pass.
 */
public final class PurityScreen {
    private PurityScreen() {
    }

    /** onCheckedChange gets the row's metal and purity; onPurityChange those and the new text. */
    public static void MetalPurities(Metal metal, List<PurityItemUiState> purities, Function1<Metal, Unit> onResetClick, Function2 onCheckedChange,
            Function3 onPurityChange, Composer composer, int changed) {
        ResultsScreenKtKt.TierSection(metal, purities, onResetClick, (item, selected) -> {
            onCheckedChange.invoke(item.metal, item.purity);
            return Unit.INSTANCE;
        }, (item, old, text) -> {
            onPurityChange.invoke(item.metal, item.purity, text);
            return Unit.INSTANCE;
        });
    }

    public static void PurityItem(PurityItemUiState state, Function0<Unit> onCheckedChange, Function1<String, Unit> onPurityChange,
            Composer composer, int changed) {
        ResultsScreenKtKt.PurityItem(state, onCheckedChange, onPurityChange);
    }

    /** Bit 8 of defaults: no modifier; bit 16: the default divider. */
    public static void SectionsLayout(Function2 sectionOne, Function3 sectionTwo, Function2 sectionThree, Modifier modifier,
            Function2 sectionFour, Composer composer, int changed, int defaults) {
        Function0<Unit> divider;
        if ((defaults & 16) != 0) {
            divider = () -> {
                ResultsScreenKtKt.VerticalSpacer();
                return Unit.INSTANCE;
            };
        } else {
            divider = sectionFour == null ? null : () -> {
                sectionFour.invoke(composer, 0);
                return Unit.INSTANCE;
            };
        }
        ResultsScreenKtKt.ThreeSectionLayout(() -> {
            sectionOne.invoke(composer, 0);
            return Unit.INSTANCE;
        }, scope -> {
            sectionTwo.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        }, () -> {
            sectionThree.invoke(composer, 0);
            return Unit.INSTANCE;
        }, (defaults & 8) != 0 ? Modifier.Companion : modifier, divider);
    }
}
