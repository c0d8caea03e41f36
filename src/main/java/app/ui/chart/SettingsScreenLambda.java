package app.ui.chart;

import app.metals.price.LiveMarketUiState;

/**
 * Re-invokes settingsScreen with the captured state and the three callbacks. The changed argument
 * of invoke is ignored; only the flags captured at construction are used.
 */
public final class SettingsScreenLambda implements functions.Function2 {
    public final LiveMarketUiState state;
    public final functions.Function1 onRefreshClick;
    public final functions.Function3 onMeasureUnitChange;
    public final functions.Function3 onCurrencyChange;
    public final int changedFlags;

    public SettingsScreenLambda(LiveMarketUiState liveMarketUiState, functions.Function1 refreshClick, functions.Function3 measureUnitChange, functions.Function3 currencyChange, int flags) {
        this.state = liveMarketUiState;
        this.onRefreshClick = refreshClick;
        this.onMeasureUnitChange = measureUnitChange;
        this.onCurrencyChange = currencyChange;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changed).intValue();
        LiveMarketUiState liveMarketUiState = this.state;
        checks.Intrinsics.checkNotNullParameter(liveMarketUiState, "$state");
        functions.Function1 refreshClick = this.onRefreshClick;
        checks.Intrinsics.checkNotNullParameter(refreshClick, "$onRefreshClick");
        functions.Function3 measureUnitChange = this.onMeasureUnitChange;
        checks.Intrinsics.checkNotNullParameter(measureUnitChange, "$onMeasureUnitChange");
        functions.Function3 currencyChange = this.onCurrencyChange;
        checks.Intrinsics.checkNotNullParameter(currencyChange, "$onCurrencyChange");
        // Bit 0 is forced on before updateChangedFlags, so this call always carries that bit
        // whatever flags were captured.
        int m = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        screens.SettingsDelegates.settingsScreen(liveMarketUiState, refreshClick, measureUnitChange, currencyChange, composer, m);
        return core.KotlinUnit.INSTANCE;
    }
}
