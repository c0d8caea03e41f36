package app.currency.ui;

import app.calculator.HoldingsViewModel;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * The Java callers' name for ResultsScreenKt.kt, whose functions compile to ResultsScreenKtKt: the
 * entries with the composer and flag parameters of the Java screens.
 */
public final class ResultsScreenKt {
    private ResultsScreenKt() {
    }

    /** The edit-purities screen; bit 4 of defaults takes the view model from the DI container. */
    public static void HoldingsDialog(Function0 onCancelClick, Function0 onDoneClick, HoldingsViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1232357914);
        if ((defaults & 4) != 0) {
            ResultsScreenKtKt.ResultsScreen(onCancelClick, onDoneClick);
        } else {
            ResultsScreenKtKt.ResultsScreen(onCancelClick, onDoneClick, viewModel);
        }
        impl.endRestartGroup();
    }

    public static void HorizontalDivider(Composer composer, int changed) {
        ResultsScreenKtKt.HorizontalDivider();
    }

    public static void VerticalSpacer(Composer composer, int changed) {
        ResultsScreenKtKt.VerticalSpacer();
    }
}
