/*
 * Screen model for live metal prices. It owns a state flow seeded with placeholder states for
 * gold, silver and platinum and exposes that flow read-only through uiFlow. Quote loading runs in
 * LoadMetalQuotes and CollectMetalQuotes, which are handed this model. The market pricer, the fix
 * pricer and the preferences are kept in fields alongside the flow. When a unit or currency is
 * picked, the choice is written to settings before the reload is launched.
 */
package app.metals.price;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.base.BaseViewModel;

import app.pricing.LondonFixPricer;
import app.pricing.MarketPricer;
import app.settings.PreferencesHolder;

import metals.model.Currency;
import metals.model.MeasureUnit;
import metals.model.Metal;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import builders.CoroutineBuilders;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PricesViewModel extends BaseViewModel {
  public final MarketPricer marketSource;
  public final LondonFixPricer fixSource;
  public final PreferencesHolder preferences;
  public final MutableStateFlow<LiveMarketUiState> uiState;
  public final StateFlow uiFlow;

  public PricesViewModel(MarketPricer marketSource, LondonFixPricer fixSource, PreferencesHolder preferences) {
    this.marketSource = marketSource;
    this.fixSource = fixSource;
    this.preferences = preferences;
    // Collectors of uiFlow see this placeholder state until uiState is given a new value. Each
    // placeholder carries its own clock-based timestamps.
    this.uiState = StateFlowKt.MutableStateFlow(new LiveMarketUiState(new PricesUiState(Metal.Gold), new PricesUiState(Metal.Silver), new PricesUiState(Metal.Platinum)));
    // uiFlow is a read-only StateFlow view backed by uiState, so it always reflects uiState's
    // current value.
    this.uiFlow = FlowKt.asStateFlow(this.uiState);
  }

  public static final Object loadPrices(Metal metal, PricesViewModel viewModel, Continuation continuation) {
    viewModel.getClass();
    // coroutineScope suspends the caller until LoadMetalQuotes and any coroutines it starts have
    // finished. A failure in any of them cancels the rest and is rethrown here.
    return CoroutineScopeKt.coroutineScope(new LoadMetalQuotes(metal, viewModel, null), continuation);
  }

  // The screen's unit and currency pickers, per metal: londonFix picks the London fix's choice,
  // otherwise the market quote's. The choice is stored where the pricer reads it, then only that
  // side of that metal is reloaded.
  public final void onMeasureUnitChange(Metal metal, MeasureUnit measureUnit, boolean londonFix) {
    Intrinsics.checkNotNullParameter(metal, "metal");
    Intrinsics.checkNotNullParameter(measureUnit, "measureUnit");
    change(metal, londonFix ? "LondonFixMeasureUnit" : "MarketPriceMeasureUnit", MeasureUnit.serializer(), measureUnit, londonFix);
  }

  public final void onCurrencyChange(Metal metal, Currency currency, boolean londonFix) {
    Intrinsics.checkNotNullParameter(metal, "metal");
    Intrinsics.checkNotNullParameter(currency, "currency");
    change(metal, londonFix ? "LondonFixCurrency" : "MarketPriceCurrency", Currency.serializer(), currency, londonFix);
  }

  private void change(Metal metal, String setting, KSerializer serializer, Object value, boolean londonFix) {
    // The key is the metal name followed by the setting name. For example, Gold with a London fix
    // unit change is stored under GoldLondonFixMeasureUnit.
    delegates.SettingsDelegates.putSerialized(this.preferences.settings, serializer, metal.name() + setting, value);
    CoroutineBuilders.launch(getScope(), null, null, new CollectMetalQuotes(metal, londonFix, this, null), 3);
  }
}
