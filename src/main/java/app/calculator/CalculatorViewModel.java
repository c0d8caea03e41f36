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

/**
 * Price adjustment state: USD metal rows always, plus an exchange-rate row and currency metal rows
 * only when the selected currency is not USD.
 */
public final class CalculatorViewModel extends BaseViewModel {

    /**
     * Stays null until assigned outside the constructor. recalcByMetal cannot return normally
     * while it is null.
     */
    public List metalPrices;
    public final ApiClient host;
    public final CurrencySettings source;
    public final ArrayList purities;
    public final Currency metal;
    public final CurrencyAdjustments selectedEntry;
    public float weight;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public CalculatorViewModel(final ApiClient host, final CurrencySettings source) {
        super();
        this.host = host;
        this.source = source;
        this.purities = source.getUsdAdjustments();
        final KProperty property = CurrencySettings.PROPERTIES[0];
        this.metal = (Currency) source.currencyPreference.getValue(source, property);
        // The selected currency must have a CurrencyAdjustments entry. With none, or an empty
        // list, the constructor throws NoSuchElementException after the loop.
        for (final CurrencyAdjustments next : (ArrayList<CurrencyAdjustments>) source.getCurrencyAdjustments()) {
            if (next.currency == this.metal) {
                this.selectedEntry = next;
                // Base value for recalcTotal: with weight 1.0, the rate total is
                // applyAdjustment(1.0, amount, type).
                this.weight = 1.0f;
                final Iterable b3 = this.purities;
                final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(b3, 10));
                for (final MetalAdjustment adjustment : (Iterable<MetalAdjustment>) b3) {
                    list.add(AppUtils.toUiAmount(adjustment));
                }
                final Currency usd = Currency.USD;
                final Currency currency = this.metal;
                Pair pair;
                if (currency != usd) {
                    final CurrencyAdjustments selected = this.selectedEntry;
                    final ExchangeRateAdjustment exchangeRate = selected.exchangeRateAdjustment;
                    Intrinsics.checkNotNullParameter(exchangeRate, "<this>");
                    final Currency a = exchangeRate.currency;
                    final String name = a.name();
                    final float amountValue = exchangeRate.value;
                    String amount;
                    // A zero amount shows as an empty field instead of "0.0". The rate total
                    // starts as an empty string.
                    if (amountValue == 0.0f) {
                        amount = "";
                    }
                    else {
                        amount = String.valueOf(amountValue);
                    }
                    final AdjustmentType c = exchangeRate.type;
                    final ExchangeRateAdjustmentUiState exchangeRateAdjustmentUiState = new ExchangeRateAdjustmentUiState(a, name, c, amount, "");
                    final Iterable iterable = (Iterable) selected.metalAdjustments;
                    final ArrayList list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (final MetalAdjustment adjustment : (Iterable<MetalAdjustment>) iterable) {
                        // Each copied row carries the selected currency's name. The rest of the
                        // row comes from toUiAmount.
                        list3.add(MetalAdjustmentUiState.copy$default(AppUtils.toUiAmount(adjustment), null, currency.name(), null, null, 55));
                    }
                    pair = new Pair(exchangeRateAdjustmentUiState, list3);
                }
                else {
                    // For USD both the rate row and the currency rows are null, so recalcTotal and
                    // recalcEntries return null for this view model.
                    pair = new Pair(null, null);
                }
                final ExchangeRateAdjustmentUiState rateState = (ExchangeRateAdjustmentUiState) pair.getFirst();
                final List list2 = (List) pair.getSecond();
                this.stateFlow = StateFlowKt.MutableStateFlow(new PriceAdjustmentsUiState(list, rateState, list2));
                this.state = FlowKt.asStateFlow(this.stateFlow);
                // Launched only after state is assigned, because the recalc helpers read vm.state.
                PriceRefreshKt.refreshPrices(this);
                return;
            }
        }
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
            final String weight,
            final AdjustmentType type,
            final int n
    ) {

        // Bits 0x4, 0x8 and 0x10 clear metal, weight and type. For example, n = 0x18 recalculates
        // only the given metal, using each row's own amount and type.
        final Metal metal3 = (n & 0x4) != 0x0 ? null : metal;
        String weight2 = weight;
        if ((n & 0x8) != 0x0) {
            weight2 = null;
        }
        AdjustmentType type2 = type;
        if ((n & 0x10) != 0x0) {
            type2 = null;
        }
        final List adjustments = ((PriceAdjustmentsUiState) vm.state.getValue()).currencyAdjustments;
        ArrayList list = null;
        if (adjustments != null) {
            final Iterable iterable = (Iterable) adjustments;
            final ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final MetalAdjustmentUiState metalAdjustmentUiState : (Iterable<MetalAdjustmentUiState>) iterable) {
                MetalAdjustmentUiState b = metalAdjustmentUiState;
                // A null metal recomputes every row. Otherwise rows of other metals are kept as
                // they are.
                if (metal3 == null || metalAdjustmentUiState.metal == metal3) {
                    final Iterator iterator2 = totals.iterator();
                    MetalAdjustmentUiState match = null;
                    while (iterator2.hasNext()) {
                        final Object next = iterator2.next();
                        // Only the first total with the same metal is used.
                        if (((MetalAdjustmentUiState) next).metal == metalAdjustmentUiState.metal) {
                            match = (MetalAdjustmentUiState) next;
                            break;
                        }
                    }
                    // A missing total, or one yielding no Float, gives a base of 0. A missing rate
                    // or rate total leaves the multiplier at 1.0. For example, total "2000" and
                    // rate total "0.9" give a base of 1800.
                    float n2 = 0.0f;
                    if (match != null) {
                        final String f = match.adjustedPrice;
                        if (f != null) {
                            final Float k1 = StringsKt.toFloatOrNull(f);
                            if (k1 != null) {
                                n2 = k1;
                            }
                        }
                    }
                    float n3 = 1.0f;
                    if (rate != null) {
                        final String e = rate.adjustedRate;
                        if (e != null) {
                            final Float k2 = StringsKt.toFloatOrNull(e);
                            if (k2 != null) {
                                n3 = k2;
                            }
                        }
                    }
                    float n4 = 0.0f;
                    if (weight2 == null) {
                        final Float k3 = StringsKt.toFloatOrNull(metalAdjustmentUiState.adjustment);
                        if (k3 != null) {
                            n4 = k3;
                        }
                    }
                    else {
                        final Float k4 = StringsKt.toFloatOrNull(weight2);
                        if (k4 != null) {
                            n4 = k4;
                        }
                    }
                    AdjustmentType adjustmentType;
                    if ((adjustmentType = type2) == null) {
                        adjustmentType = metalAdjustmentUiState.adjustmentType;
                    }
                    final float q = PriceMath.applyAdjustment(n2 * n3, n4, adjustmentType);
                    String string;
                    // An override weight is shown exactly as typed, even when it yields no Float
                    // and 0 goes into the math. Otherwise a 0 amount shows as empty.
                    if (weight2 != null) {
                        string = weight2;
                    }
                    else if (n4 == 0.0f) {
                        string = "";
                    }
                    else {
                        string = String.valueOf(n4);
                    }
                    b = MetalAdjustmentUiState.copy$default(metalAdjustmentUiState, adjustmentType, null, string, DecimalFormatting.formatDecimal(q, 2, false), 11);
                }
                list2.add(b);
            }
            list = list2;
        }
        return list;
    }

    /**
     * Recalculates the total of the exchange rate row.
     */
    public static ExchangeRateAdjustmentUiState recalcTotal(
            final CalculatorViewModel vm,
            final String str,
            final AdjustmentType adjustmentType,
            final int n
    ) {
        String str2 = str;
        // Bit 0x1 drops the amount override and 0x2 the type override. With n = 3 the row is
        // recomputed from its stored amount and type.
        if ((n & 0x1) != 0x0) {
            str2 = null;
        }
        AdjustmentType adjustmentType2 = adjustmentType;
        if ((n & 0x2) != 0x0) {
            adjustmentType2 = null;
        }
        // This is null for USD, so the method returns null and no rate row is built.
        final ExchangeRateAdjustmentUiState b = ((PriceAdjustmentsUiState) vm.state.getValue()).exchangeRateAdjustment;
        ExchangeRateAdjustmentUiState a = null;
        if (b != null) {
            float n2 = 0.0f;
            if (str2 == null) {
                final Float k1 = StringsKt.toFloatOrNull(b.adjustment);
                if (k1 != null) {
                    n2 = k1;
                }
            }
            else {
                final Float k2 = StringsKt.toFloatOrNull(str2);
                if (k2 != null) {
                    n2 = k2;
                }
            }
            AdjustmentType adjustmentType3;
            if ((adjustmentType3 = adjustmentType2) == null) {
                adjustmentType3 = b.adjustmentType;
            }
            String s;
            if (str2 != null) {
                s = str2;
            }
            else {
                if (n2 == 0.0f) {
                    s = "";
                }
                else {
                    s = String.valueOf(n2);
                }
            }
            // The rate total is applyAdjustment on vm.weight, which the constructor sets to 1.0,
            // with the amount and the chosen type, written with two decimals.
            a = ExchangeRateAdjustmentUiState.copy(b, adjustmentType3, s, DecimalFormatting.formatDecimal(PriceMath.applyAdjustment(vm.weight, n2, adjustmentType3), 2, false));
        }
        return a;
    }

    /**
     * Recalculates total for every metal or a single metal when [metal] is provided.
     */
    public static ArrayList recalcByMetal(
            final CalculatorViewModel vm,
            final Metal metal,
            final String weight,
            final AdjustmentType type,
            final int n
    ) {

        // Bits 0x1, 0x2 and 0x4 clear metal, weight and type. With n = 7 every row is recomputed
        // from its own amount and type.
        final Metal metal2 = (n & 0x1) != 0x0 ? null : metal;
        String weight2 = weight;
        if ((n & 0x2) != 0x0) {
            weight2 = null;
        }
        AdjustmentType type2 = type;
        if ((n & 0x4) != 0x0) {
            type2 = null;
        }
        final Iterable iterable = (Iterable) ((PriceAdjustmentsUiState) vm.state.getValue()).usdAdjustments;
        final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (final MetalAdjustmentUiState metalAdjustmentUiState : (Iterable<MetalAdjustmentUiState>) iterable) {
            MetalAdjustmentUiState b = metalAdjustmentUiState;
            if (metal2 == null || metalAdjustmentUiState.metal == metal2) {
                final List prices = vm.metalPrices;
                if (prices == null) {
                    // If metalPrices was never assigned, this branch never returns normally. throw
                    // null raises NullPointerException if x0 itself returns.
                    Intrinsics.throwUninitializedPropertyAccessException("metalPrices");
                    throw null;
                }
                final Iterator iterator2 = prices.iterator();
                MetalPrice match = null;
                while (iterator2.hasNext()) {
                    final Object next = iterator2.next();
                    if (((MetalPrice) next).metal == metalAdjustmentUiState.metal) {
                        match = (MetalPrice) next;
                        break;
                    }
                }
                // A metal with no price entry gets price 0. Only the first matching price is used.
                float f = 0.0f;
                if (match != null) {
                    f = match.bid;
                }
                float n2 = 0.0f;
                if (weight2 == null) {
                    final Float k1 = StringsKt.toFloatOrNull(metalAdjustmentUiState.adjustment);
                    if (k1 != null) {
                        n2 = k1;
                    }
                }
                else {
                    final Float k2 = StringsKt.toFloatOrNull(weight2);
                    if (k2 != null) {
                        n2 = k2;
                    }
                }
                AdjustmentType adjustmentType;
                if ((adjustmentType = type2) == null) {
                    adjustmentType = metalAdjustmentUiState.adjustmentType;
                }
                final float q = PriceMath.applyAdjustment(f, n2, adjustmentType);
                String string;
                if (weight2 != null) {
                    string = weight2;
                }
                else if (n2 == 0.0f) {
                    string = "";
                }
                else {
                    string = String.valueOf(n2);
                }
                b = MetalAdjustmentUiState.copy$default(metalAdjustmentUiState, adjustmentType, null, string, DecimalFormatting.formatDecimal(q, 2, false), 11);
            }
            list.add(b);
        }
        return list;
    }

    /**
     * Done: keeps the shown adjustments in the settings (a blank or unreadable amount as 0), so the
     * price table uses them; the currency's own adjustments only for a currency other than USD.
     */
    public final void save() {
        final PriceAdjustmentsUiState shown = (PriceAdjustmentsUiState) this.stateFlow.getValue();
        final ArrayList<MetalAdjustment> usd = new ArrayList<>();
        for (final MetalAdjustmentUiState row : shown.usdAdjustments) {
            usd.add(new MetalAdjustment(row.metal, amountOf(row.adjustment), row.adjustmentType));
        }
        CurrencyAdjustments currencyAdjustments = null;
        final ExchangeRateAdjustmentUiState rate = shown.exchangeRateAdjustment;
        if (rate != null && shown.currencyAdjustments != null) {
            final ArrayList<MetalAdjustment> rows = new ArrayList<>();
            for (final MetalAdjustmentUiState row : shown.currencyAdjustments) {
                rows.add(new MetalAdjustment(row.metal, amountOf(row.adjustment), row.adjustmentType));
            }
            currencyAdjustments = new CurrencyAdjustments(this.metal, new ExchangeRateAdjustment(rate.currency, amountOf(rate.adjustment), rate.adjustmentType), rows);
        }
        this.source.saveAdjustments(usd, currencyAdjustments);
    }

    /** Reset: every shown adjustment becomes none (a blank amount in points); Done keeps it. */
    public final void reset() {
        final ArrayList usd = recalcByMetal(this, null, "", AdjustmentType.Points, 1);
        final ExchangeRateAdjustmentUiState rate = recalcTotal(this, "", AdjustmentType.Points, 0);
        this.stateFlow.setValue(new PriceAdjustmentsUiState(usd, rate, recalcEntries(this, usd, rate, null, "", AdjustmentType.Points, 4)));
    }

    private static float amountOf(final String text) {
        final Float amount = StringsKt.toFloatOrNull(text);
        return amount == null ? 0.0f : amount;
    }
}
