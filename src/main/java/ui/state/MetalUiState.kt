package ui.state

/**
 * The price table: selected currency and measure unit with their options, and the rows of each
 * metal.
 */
data class MetalUiState(
    @JvmField val currency: CurrencyUiState,
    @JvmField val currencyOptions: List<CurrencyUiState>,
    @JvmField val measureUnit: MeasureUnitUiState,
    @JvmField val measureUnitOptions: List<MeasureUnitUiState>,
    @JvmField val goldItems: List<UiItem>,
    @JvmField val silverItems: List<UiItem>,
    @JvmField val platinumItems: List<UiItem>,
    @JvmField val isRefreshing: Boolean,
)
