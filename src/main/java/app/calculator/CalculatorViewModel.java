/*
 * Keeps the price-adjustment editor state: USD adjustments per metal and, for a currency other
 * than USD, an exchange-rate adjustment plus per-metal adjustments in that currency. The
 * constructor reads them from CurrencySettings into a PriceAdjustmentsUiState held in stateFlow
 * and exposed read-only as state. The static recalc helpers read the current state and return new
 * rows. USD totals come from metalPrices bids, and currency totals come from those USD totals
 * times the rate total. reset chains all three and publishes the result; save writes the shown
 * rows back to settings.
 */
package app.calculator;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.base.BaseViewModel;
import metals.model.AdjustmentType;
import metals.model.Currency;
import metals.model.CurrencyAdjustments;
import metals.model.ExchangeRateAdjustment;
import metals.model.Metal;
import metals.model.MetalAdjustment;
import metals.model.MetalPrice;

import app.currency.ApiClient;
import app.math.PriceMath;
import app.prefs.DecimalFormatting;
import app.settings.CurrencySettings;
import app.util.AppUtils;

import ui.state.ExchangeRateAdjustmentUiState;
import ui.state.MetalAdjustmentUiState;
import ui.state.PriceAdjustmentsUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.reflect.KProperty;

public final class CalculatorViewModel extends BaseViewModel {

    /**
     * recalcByMetal reads it for each recomputed row and throws when it is still null, so it must
     * hold prices before any USD recalculation, reset included.
     */
    public List metalPrices;
    public final ApiClient apiClient;
    public final CurrencySettings settings;
    /**
     * Read once at construction to build the initial USD rows; nothing in this class changes it
     * afterwards.
     */
    public final ArrayList usdAdjustments;
    /**
     * The currency chosen in settings when the model was created; it picks the matching
     * CurrencyAdjustments and decides whether a currency section exists.
     */
    public final Currency currency;
    /**
     * The settings entry whose currency equals currency; the constructor throws when there is
     * none.
     */
    public final CurrencyAdjustments selectedEntry;
    /**
     * Not final; recalcTotal reads it on every call, so any later assignment changes every rate
     * total computed afterwards.
     */
    public float exchangeRate;
    /**
     * Written by reset and read through state by every recalc helper; both fields see the same
     * value.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    /**
     * The final fields are assigned only inside the loop, once the entry for the current currency
     * is found. If the loop ends without a match, it throws NoSuchElementException, so settings
     * must hold an entry for that currency.
     */
    public CalculatorViewModel(final ApiClient apiClient, final CurrencySettings settings) {
        super();
        this.apiClient = apiClient;
        this.settings = settings;
        this.usdAdjustments = settings.getUsdAdjustments();
        final KProperty property = CurrencySettings.PROPERTIES[0];
        this.currency = (Currency) settings.currencyPreference.getValue(settings, property);
        for (final CurrencyAdjustments next : settings.getCurrencyAdjustments()) {
            if (next.currency == this.currency) {
                this.selectedEntry = next;
                // Base value for recalcTotal: with exchangeRate 1.0, the rate total is
                // applyAdjustment(1.0, amount, type).
                this.exchangeRate = 1.0f;
                final Iterable adjustments = this.usdAdjustments;
                final ArrayList usdRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(adjustments, 10));
                for (final MetalAdjustment adjustment : (Iterable<MetalAdjustment>) adjustments) {
                    usdRows.add(AppUtils.toUiAmount(adjustment));
                }
                final Currency usd = Currency.USD;
                final Currency currency = this.currency;
                Pair pair;
                // A USD selection gets no exchange-rate row and no currency rows, so both stay
                // null in state, and recalcTotal and recalcEntries return null for it.
                if (currency != usd) {
                    final CurrencyAdjustments selected = this.selectedEntry;
                    final ExchangeRateAdjustment rateAdjustment = selected.exchangeRateAdjustment;
                    Intrinsics.checkNotNullParameter(rateAdjustment, "<this>");
                    final Currency rateCurrency = rateAdjustment.currency;
                    final String name = rateCurrency.name();
                    final float amountValue = rateAdjustment.value;
                    String amount;
                    // A zero rate shows as an empty field rather than 0.0; a value of 1.5 becomes
                    // the text 1.5.
                    if (amountValue == 0.0f) {
                        amount = "";
                    }
                    else {
                        amount = String.valueOf(amountValue);
                    }
                    final AdjustmentType rateType = rateAdjustment.type;
                    final ExchangeRateAdjustmentUiState exchangeRateAdjustmentUiState = new ExchangeRateAdjustmentUiState(rateCurrency, name, rateType, amount, "");
                    final Iterable iterable = selected.metalAdjustments;
                    final ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Each currency row uses the same toUiAmount conversion as the USD rows,
                    // copied with this currency's name.
                    for (final MetalAdjustment adjustment : (Iterable<MetalAdjustment>) iterable) {
                        rows.add(MetalAdjustmentUiState.copy(AppUtils.toUiAmount(adjustment), null, currency.name(), null, null, 55));
                    }
                    pair = new Pair(exchangeRateAdjustmentUiState, rows);
                }
                else {
                    pair = new Pair(null, null);
                }
                final ExchangeRateAdjustmentUiState rateState = (ExchangeRateAdjustmentUiState) pair.getFirst();
                final List currencyRows = (List) pair.getSecond();
                this.stateFlow = StateFlowKt.MutableStateFlow(new PriceAdjustmentsUiState(usdRows, rateState, currencyRows));
                this.state = FlowKt.asStateFlow(this.stateFlow);
                // Called last, after stateFlow, state and every other final field are assigned, so
                // refreshPrices gets a fully built model.
                PriceRefreshKt.refreshPrices(this);
                return;
            }
        }
        // Reached only when no CurrencyAdjustments entry has the current currency.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // ---------------------------------------------------------------------------
    // Static recalc helpers; bits of n select default arguments
    // ---------------------------------------------------------------------------

    /**
     * Recalculates the total of every metal row in the currency list.  Optional overrides replace the
     * weight / type / or apply to a single metal while preserving all other rows.
     */
    public static ArrayList recalcEntries(
            final CalculatorViewModel vm,
            final List totals,
            final ExchangeRateAdjustmentUiState rate,
            final Metal metal,
            final String amount,
            final AdjustmentType type,
            final int n
    ) {

        // Bits 0x4, 0x8 and 0x10 clear metal, amount and type. For example, n = 0x18 recalculates
        // only the given metal, using each row's own amount and type.
        final Metal onlyMetal = (n & 0x4) != 0x0 ? null : metal;
        // A non-null amount or type replaces the value of every recomputed row; null keeps each
        // row's own value.
        String amountOverride = amount;
        if ((n & 0x8) != 0x0) {
            amountOverride = null;
        }
        AdjustmentType typeOverride = type;
        if ((n & 0x10) != 0x0) {
            typeOverride = null;
        }
        // Rows come from the current state while totals and rate are passed in, so a caller can
        // feed freshly computed USD rows and rate before publishing them, as reset does. A null
        // list, the USD case, returns null.
        final List adjustments = ((PriceAdjustmentsUiState) vm.state.getValue()).currencyAdjustments;
        ArrayList list = null;
        if (adjustments != null) {
            final Iterable iterable = adjustments;
            final ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final MetalAdjustmentUiState metalAdjustmentUiState : (Iterable<MetalAdjustmentUiState>) iterable) {
                MetalAdjustmentUiState row = metalAdjustmentUiState;
                // Rows of other metals are added unchanged, as the same instances.
                if (onlyMetal == null || metalAdjustmentUiState.metal == onlyMetal) {
                    final Iterator totalsIterator = totals.iterator();
                    MetalAdjustmentUiState match = null;
                    while (totalsIterator.hasNext()) {
                        final Object next = totalsIterator.next();
                        // Totals are matched by metal and the first match wins. A missing match,
                        // or an adjustedPrice that is null or not a number, gives base 0, so the
                        // row total becomes applyAdjustment(0, amount, type).
                        if (((MetalAdjustmentUiState) next).metal == metalAdjustmentUiState.metal) {
                            match = (MetalAdjustmentUiState) next;
                            break;
                        }
                    }
                    float base = 0.0f;
                    if (match != null) {
                        final String totalText = match.adjustedPrice;
                        if (totalText != null) {
                            final Float parsedTotal = StringsKt.toFloatOrNull(totalText);
                            if (parsedTotal != null) {
                                base = parsedTotal;
                            }
                        }
                    }
                    // With no rate row or an unreadable adjustedRate, the multiplier is 1. For
                    // example, adjustedPrice 2000.00 and adjustedRate 1.10 give
                    // applyAdjustment(about 2200, amount, type).
                    float rateMultiplier = 1.0f;
                    if (rate != null) {
                        final String rateText = rate.adjustedRate;
                        if (rateText != null) {
                            final Float parsedRate = StringsKt.toFloatOrNull(rateText);
                            if (parsedRate != null) {
                                rateMultiplier = parsedRate;
                            }
                        }
                    }
                    float amountValue = 0.0f;
                    if (amountOverride == null) {
                        final Float parsedAmount = StringsKt.toFloatOrNull(metalAdjustmentUiState.adjustment);
                        if (parsedAmount != null) {
                            amountValue = parsedAmount;
                        }
                    }
                    else {
                        final Float parsedOverride = StringsKt.toFloatOrNull(amountOverride);
                        if (parsedOverride != null) {
                            amountValue = parsedOverride;
                        }
                    }
                    AdjustmentType adjustmentType;
                    if ((adjustmentType = typeOverride) == null) {
                        adjustmentType = metalAdjustmentUiState.adjustmentType;
                    }
                    final float total = PriceMath.applyAdjustment(base * rateMultiplier, amountValue, adjustmentType);
                    String amountShown;
                    // An override amount is shown exactly as typed, even when it yields no Float
                    // and 0 goes into the math. Otherwise a 0 amount shows as empty.
                    if (amountOverride != null) {
                        amountShown = amountOverride;
                    }
                    else if (amountValue == 0.0f) {
                        amountShown = "";
                    }
                    else {
                        amountShown = String.valueOf(amountValue);
                    }
                    // The new total is written with two decimals, and the type and the shown
                    // amount are replaced as well.
                    row = MetalAdjustmentUiState.copy(metalAdjustmentUiState, adjustmentType, null, amountShown, DecimalFormatting.formatDecimal(total, 2, false), 11);
                }
                rows.add(row);
            }
            list = rows;
        }
        return list;
    }

    /**
     * Recalculates the total of the exchange rate row.
     */
    public static ExchangeRateAdjustmentUiState recalcTotal(
            final CalculatorViewModel vm,
            final String amount,
            final AdjustmentType adjustmentType,
            final int n
    ) {
        // Bits 0x1 and 0x2 clear amount and type. With n = 0, as in reset, both are kept, so the
        // given amount and type replace the row's own.
        String amountOverride = amount;
        if ((n & 0x1) != 0x0) {
            amountOverride = null;
        }
        AdjustmentType typeOverride = adjustmentType;
        if ((n & 0x2) != 0x0) {
            typeOverride = null;
        }
        // Returns null when state has no rate row, which is the case for USD.
        final ExchangeRateAdjustmentUiState rate = ((PriceAdjustmentsUiState) vm.state.getValue()).exchangeRateAdjustment;
        ExchangeRateAdjustmentUiState result = null;
        if (rate != null) {
            float amountValue = 0.0f;
            if (amountOverride == null) {
                final Float parsedAmount = StringsKt.toFloatOrNull(rate.adjustment);
                if (parsedAmount != null) {
                    amountValue = parsedAmount;
                }
            }
            else {
                final Float parsedOverride = StringsKt.toFloatOrNull(amountOverride);
                if (parsedOverride != null) {
                    amountValue = parsedOverride;
                }
            }
            AdjustmentType type;
            if ((type = typeOverride) == null) {
                type = rate.adjustmentType;
            }
            String amountShown;
            if (amountOverride != null) {
                amountShown = amountOverride;
            }
            else {
                if (amountValue == 0.0f) {
                    amountShown = "";
                }
                else {
                    amountShown = String.valueOf(amountValue);
                }
            }
            // The rate total is applyAdjustment on vm.exchangeRate, which the constructor sets to
            // 1.0, with the amount and the chosen type, written with two decimals.
            result = ExchangeRateAdjustmentUiState.copy(rate, type, amountShown, DecimalFormatting.formatDecimal(PriceMath.applyAdjustment(vm.exchangeRate, amountValue, type), 2, false));
        }
        return result;
    }

    /**
     * Recalculates total for every metal or a single metal when [metal] is provided.
     */
    public static ArrayList recalcByMetal(
            final CalculatorViewModel vm,
            final Metal metal,
            final String amount,
            final AdjustmentType type,
            final int n
    ) {

        // Bits 0x1, 0x2 and 0x4 clear metal, amount and type. With n = 7 every row is recomputed
        // from its own amount and type.
        final Metal onlyMetal = (n & 0x1) != 0x0 ? null : metal;
        // reset passes n = 1 with metal null, amount "" and Points. Every row is then recomputed
        // with amount 0 and type Points, and its field shows empty.
        String amountOverride = amount;
        if ((n & 0x2) != 0x0) {
            amountOverride = null;
        }
        AdjustmentType typeOverride = type;
        if ((n & 0x4) != 0x0) {
            typeOverride = null;
        }
        // Unlike recalcEntries, this never returns null; an empty usdAdjustments gives an empty
        // list.
        final Iterable iterable = ((PriceAdjustmentsUiState) vm.state.getValue()).usdAdjustments;
        final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (final MetalAdjustmentUiState metalAdjustmentUiState : (Iterable<MetalAdjustmentUiState>) iterable) {
            MetalAdjustmentUiState row = metalAdjustmentUiState;
            if (onlyMetal == null || metalAdjustmentUiState.metal == onlyMetal) {
                final List prices = vm.metalPrices;
                if (prices == null) {
                    // If metalPrices was never assigned, this branch never returns normally. throw
                    // null raises NullPointerException if throwUninitializedPropertyAccessException
                    // itself returns.
                    Intrinsics.throwUninitializedPropertyAccessException("metalPrices");
                    throw null;
                }
                final Iterator pricesIterator = prices.iterator();
                MetalPrice match = null;
                while (pricesIterator.hasNext()) {
                    final Object next = pricesIterator.next();
                    // Prices are matched by metal and the first match wins; with no price for the
                    // metal, the total is applyAdjustment(0, amount, type).
                    if (((MetalPrice) next).metal == metalAdjustmentUiState.metal) {
                        match = (MetalPrice) next;
                        break;
                    }
                }
                float price = 0.0f;
                if (match != null) {
                    price = match.bid;
                }
                float amountValue = 0.0f;
                if (amountOverride == null) {
                    final Float parsedAmount = StringsKt.toFloatOrNull(metalAdjustmentUiState.adjustment);
                    if (parsedAmount != null) {
                        amountValue = parsedAmount;
                    }
                }
                else {
                    final Float parsedOverride = StringsKt.toFloatOrNull(amountOverride);
                    if (parsedOverride != null) {
                        amountValue = parsedOverride;
                    }
                }
                AdjustmentType adjustmentType;
                if ((adjustmentType = typeOverride) == null) {
                    adjustmentType = metalAdjustmentUiState.adjustmentType;
                }
                final float total = PriceMath.applyAdjustment(price, amountValue, adjustmentType);
                String amountShown;
                if (amountOverride != null) {
                    amountShown = amountOverride;
                }
                else if (amountValue == 0.0f) {
                    amountShown = "";
                }
                else {
                    amountShown = String.valueOf(amountValue);
                }
                row = MetalAdjustmentUiState.copy(metalAdjustmentUiState, adjustmentType, null, amountShown, DecimalFormatting.formatDecimal(total, 2, false), 11);
            }
            list.add(row);
        }
        return list;
    }

    /**
     * Done: keeps the shown adjustments in the settings (a blank or unreadable amount as 0), so the
     * price table uses them; the currency's own adjustments only for a currency other than USD.
     */
    public final void save() {
        // Saves what is shown, including typed amounts, and every row keeps its order from state.
        final PriceAdjustmentsUiState shown = (PriceAdjustmentsUiState) this.stateFlow.getValue();
        final ArrayList<MetalAdjustment> usd = new ArrayList<>();
        for (final MetalAdjustmentUiState row : shown.usdAdjustments) {
            usd.add(new MetalAdjustment(row.metal, amountOf(row.adjustment), row.adjustmentType));
        }
        CurrencyAdjustments currencyAdjustments = null;
        final ExchangeRateAdjustmentUiState rate = shown.exchangeRateAdjustment;
        // Both must be present for the currency part; for USD both are null, and saveAdjustments
        // gets null.
        if (rate != null && shown.currencyAdjustments != null) {
            final ArrayList<MetalAdjustment> rows = new ArrayList<>();
            for (final MetalAdjustmentUiState row : shown.currencyAdjustments) {
                rows.add(new MetalAdjustment(row.metal, amountOf(row.adjustment), row.adjustmentType));
            }
            // The rate keeps its own currency field, while the entry uses the model's currency.
            currencyAdjustments = new CurrencyAdjustments(this.currency, new ExchangeRateAdjustment(rate.currency, amountOf(rate.adjustment), rate.adjustmentType), rows);
        }
        this.settings.saveAdjustments(usd, currencyAdjustments);
    }

    /** Reset: every shown adjustment becomes none (a blank amount in points); Done keeps it. */
    public final void reset() {
        // Order matters: recalcEntries multiplies the USD rows and rate computed here, so the
        // currency totals follow the reset values rather than the old state. All three calls read
        // the unchanged old state until setValue publishes the results together.
        final ArrayList usd = recalcByMetal(this, null, "", AdjustmentType.Points, 1);
        final ExchangeRateAdjustmentUiState rate = recalcTotal(this, "", AdjustmentType.Points, 0);
        // n = 4 clears metal, so every currency row is recomputed with amount "" and Points.
        this.stateFlow.setValue(new PriceAdjustmentsUiState(usd, rate, recalcEntries(this, usd, rate, null, "", AdjustmentType.Points, 4)));
    }

    /**
     * Blank or unreadable text gives 0, so a cleared field saves as 0, while "2.5" gives 2.5.
     */
    private static float amountOf(final String text) {
        final Float amount = StringsKt.toFloatOrNull(text);
        return amount == null ? 0.0f : amount;
    }
}
