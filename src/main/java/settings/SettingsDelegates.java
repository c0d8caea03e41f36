package settings;

import app.R;

import metals.model.Metal;

import text.LocalizedText;

public final class SettingsDelegates
{
    private SettingsDelegates() {
    }

    /** The metal's display name, as the chart toolbar shows it. */
    public static LocalizedText titleFor(final Metal metal) {
        switch (metal) {
            case Gold:
                return new LocalizedText(R.string.metal_gold);
            case Silver:
                return new LocalizedText(R.string.metal_silver);
            default:
                return new LocalizedText(R.string.metal_platinum);
        }
    }

    /** One metal's live prices (body in LiveMarketPrices.kt). */
    public static void PricesContent(app.metals.price.PricesUiState state, kotlin.jvm.functions.Function1 onRefreshClick,
            kotlin.jvm.functions.Function3 onMeasureUnitChange, kotlin.jvm.functions.Function3 onCurrencyChange,
            kotlin.jvm.functions.Function0 chartRequested, androidx.compose.runtime.Composer composer, int changed) {
        LiveMarketPricesKt.PricesContent(state, (functions.Function1) onRefreshClick, (functions.Function3) onMeasureUnitChange,
                (functions.Function3) onCurrencyChange, (functions.Function0) chartRequested);
    }

    public static void MarketPrice(app.metals.price.MarketPriceUiState state, kotlin.jvm.functions.Function1 onCurrencyChange,
            kotlin.jvm.functions.Function0 chartRequested, androidx.compose.runtime.Composer composer, int changed) {
        LiveMarketPricesKt.MarketPrice(state, (functions.Function1) onCurrencyChange, (functions.Function0) chartRequested);
    }

    public static void MeasureUnitSelector(String title, metals.model.MeasureUnit measureUnit, kotlin.jvm.functions.Function1 onMeasureUnitChange,
            androidx.compose.runtime.Composer composer, int changed) {
        LiveMarketPricesKt.MeasureUnitSelector(title, measureUnit, (functions.Function1) onMeasureUnitChange);
    }
}
