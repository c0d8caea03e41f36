/*
 * Builds the chart screen's initial state once, in the constructor, and publishes it through a
 * MutableStateFlow, with state as its read-only StateFlow view. The given metal selects the
 * toolbar title, and the measure unit selects the weight text. The chart model starts at the 24h
 * span. No method here changes the flow afterwards.
 */
package app.chart;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import metals.model.MeasureUnit;
import metals.model.Metal;

import settings.SettingsComponents;

import text.LocalizedText;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

public final class ChartViewModel extends ViewModel
{
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    
    public ChartViewModel(final Metal codeName, final MeasureUnit measureUnit, final String currency) {
        super();
        Intrinsics.checkNotNullParameter(measureUnit, "weight");
        Intrinsics.checkNotNullParameter(currency, "currency");
        final Logger logger = Logger.Companion;
        // The metal is not checked for null here; a null value fails at the ordinal call below.
        final String message = "codeName = " + codeName;
        logger.getClass();
        final Severity severity = Severity.Info;
        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
            logger.processLog(severity, "", null, message);
        }
        // The first three ordinals select Gold, Silver and Platinum in turn, and any later
        // constant throws NoWhenBranchMatchedException.
        final int metalOrdinal = codeName.ordinal();
        Metal metal;
        if (metalOrdinal != 0) {
            if (metalOrdinal != 1) {
                if (metalOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                metal = Metal.Platinum;
            }
            else {
                metal = Metal.Silver;
            }
        }
        else {
            metal = Metal.Gold;
        }
        final LocalizedText title = SettingsComponents.titleFor(metal);
        final ToolbarViewState toolbarViewState = new ToolbarViewState(title);
        final TimeLineViewState timeLineViewState = new TimeLineViewState();
        // Mask 127 gives a Gold model with null strings, which serves only as the base that
        // copy$default overwrites below.
        final ChartModel chartModel = new ChartModel(null, null, null, null, null, 127);
        final String code = codeName.code;
        // Ordinals 0, 1 and 2 give oz, g and kg; any other unit throws IllegalStateException.
        final int unitOrdinal = measureUnit.ordinal();
        String weight;
        if (unitOrdinal != 0) {
            if (unitOrdinal != 1) {
                if (unitOrdinal != 2) {
                    throw new IllegalStateException("Not supported Measure unit " + measureUnit);
                }
                weight = "kg";
            }
            else {
                weight = "g";
            }
        }
        else {
            weight = "oz";
        }
        // Mask 96 keeps no existing field, so the model gets codeName, its code as the short code,
        // 24h, the currency and the weight text, while the flags stay false and true.
        this.mutableState = StateFlowKt.MutableStateFlow(new ChartViewState(toolbarViewState, timeLineViewState, ChartModel.copy$default(chartModel, codeName, code, "24h", currency, weight, 96)));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
