package app.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.R;
import app.prefs.DecimalFormatting;
import kotlin.Triple;
import metals.model.Currency;
import metals.model.MeasureUnit;
import metals.model.Metal;
import metals.model.MetalAdjustment;
import metals.model.Purity;
import metals.model.PurityResult;
import metals.model.PuritySettings;
import metals.model.ScrapCalculationResult;
import rates.RateInput;
import resources.IconRef;
import resources.LocalizedText;
import ui.state.CurrencyUiState;
import ui.state.DescriptionUiState;
import ui.state.ExchangeRateUiState;
import ui.state.MeasureUnitUiState;
import ui.state.MetalAdjustmentUiState;
import ui.state.PurityItemUiState;
import ui.state.UiItem;
import uistate.MetalItemUiState;
import uistate.WeightItemUiState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Shared helpers that the app's code calls.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Returns index when it lies in [0, size), else throws IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The painter of a drawable of the app. */
    public static Painter rememberImagePainter(int resId, Composer composer) {
        return PainterResources_androidKt.painterResource(resId, composer);
    }

    /** The painter of an icon of the app. */
    public static Painter rememberImagePainter(IconRef icon, Composer composer) {
        return rememberImagePainter(icon.iconRes, composer);
    }

    /** A currency as the currency picker and header show it (no flag images: icon 0). */
    public static CurrencyUiState toUiItem(Currency currency) {
        return toUiItem(currency, false);
    }

    private static CurrencyUiState toUiItem(Currency currency, boolean selected) {
        return new CurrencyUiState(currency, new IconRef(0), currency.code, selected);
    }

    /** Every currency, the given one selected. */
    public static List<CurrencyUiState> currencyItems(Currency selected) {
        ArrayList<CurrencyUiState> items = new ArrayList<>();
        for (Currency currency : Currency.values()) {
            items.add(toUiItem(currency, currency == selected));
        }
        return items;
    }

    /** A measure unit as the unit picker and header show it. */
    public static MeasureUnitUiState toUiRow(MeasureUnit unit) {
        return new MeasureUnitUiState(unit, new LocalizedText(unit.label), false);
    }

    /** Every measure unit, the given one selected. */
    public static List<MeasureUnitUiState> measureUnitItems(MeasureUnit selected) {
        ArrayList<MeasureUnitUiState> items = new ArrayList<>();
        for (MeasureUnit unit : MeasureUnit.values()) {
            items.add(new MeasureUnitUiState(unit, new LocalizedText(unit.label), unit == selected));
        }
        return items;
    }

    /**
     * A saved USD adjustment as a price-adjustments row: a zero amount shows as an empty field and
     * the adjusted price is filled in once prices are loaded.
     */
    public static MetalAdjustmentUiState toUiAmount(MetalAdjustment adjustment) {
        String amount = adjustment.value == 0.0f ? "" : String.valueOf(adjustment.value);
        return new MetalAdjustmentUiState(adjustment.metal, new LocalizedText(metalName(adjustment.metal)), adjustment.type, Currency.USD.name(), amount, "");
    }

    /** A saved purity as an edit-purities row: its value as text and that value in percent. */
    public static PurityItemUiState toDisplayModel(PuritySettings settings) {
        return new PurityItemUiState(settings.metal, settings.purity, settings.enabled, String.valueOf(settings.customValue),
                DecimalFormatting.formatDecimal(settings.customValue * 100.0f, 2, false), new LocalizedText(purityName(settings.purity)), settings.weight);
    }

    /**
     * The price-table rows of one metal: its USD spot price, the exchange rate (other currencies
     * than USD), the percent with the market value, and one row per purity. A text given for the
     * spot price, the rate, the percent or one purity's weight (metal, purity, text) is shown as
     * typed; bits 1, 2, 4 and 8 of mask leave out metalRate, customRate, percent and
     * typedWeight.
     */
    public static ArrayList<UiItem> buildSummaryItems(ScrapCalculationResult result, String metalRate, String customRate, String percent, Triple typedWeight, int mask) {
        if ((mask & 1) != 0) {
            metalRate = null;
        }
        if ((mask & 2) != 0) {
            customRate = null;
        }
        if ((mask & 4) != 0) {
            percent = null;
        }
        if ((mask & 8) != 0) {
            typedWeight = null;
        }
        Metal metal = result.metal;
        Currency currency = result.currency;
        ArrayList<UiItem> items = new ArrayList<>();
        items.add(new MetalItemUiState(metal, new LocalizedText(metalName(metal)),
                new RateInput(metalRate != null ? metalRate : DecimalFormatting.formatDecimal(result.price, 2, false), ignored -> kotlin.Unit.INSTANCE),
                result.metalPriceTimestamp != null ? result.metalPriceTimestamp.toString() : ""));
        if (currency != Currency.USD) {
            String rate = DecimalFormatting.formatDecimal(result.currencyRate, 2, false);
            items.add(new ExchangeRateUiState(currency, currency.code, new RateInput(customRate != null ? customRate : rate, ignored -> kotlin.Unit.INSTANCE),
                    new IconRef(0), rate, result.currencyRateTimestamp != null ? result.currencyRateTimestamp.toString() : ""));
        }
        items.add(new DescriptionUiState(metal, percent != null ? percent : DecimalFormatting.formatDecimal(result.percent, 2, false),
                currency.code + " " + DecimalFormatting.formatDecimal(result.priceInCurrencyAdjusted * result.measureUnit.factor, 2, false)));
        LocalizedText unit = new LocalizedText(result.measureUnit.label);
        for (Object object : result.purityResults) {
            PurityResult purityResult = (PurityResult) object;
            String weight = new BigDecimal(Float.toString(purityResult.weight)).stripTrailingZeros().toPlainString();
            if (typedWeight != null && typedWeight.getFirst() == metal && Objects.equals(typedWeight.getSecond(), purityResult.purity)) {
                weight = (String) typedWeight.getThird();
            }
            items.add(new WeightItemUiState(metal, purityResult.purity, new LocalizedText(purityName(purityResult.purity)), weight, unit,
                    currency.code + " " + currency.symbol + " " + DecimalFormatting.formatDecimal(purityResult.price, 2, false)));
        }
        return items;
    }

    private static int metalName(Metal metal) {
        return switch (metal) {
            case Gold -> R.string.metal_gold;
            case Silver -> R.string.metal_silver;
            case Platinum -> R.string.metal_platinum;
        };
    }

    private static int purityName(Purity purity) {
        return switch (((Enum) purity).name()) {
            case "GOLD_9K" -> R.string.purity_gold_9k;
            case "GOLD_10K" -> R.string.purity_gold_10k;
            case "GOLD_14K" -> R.string.purity_gold_14k;
            case "GOLD_18K" -> R.string.purity_gold_18k;
            case "GOLD_22K" -> R.string.purity_gold_22k;
            case "GOLD_24K" -> R.string.purity_gold_24k;
            case "SILVER_800" -> R.string.purity_silver_800;
            case "SILVER_900" -> R.string.purity_silver_900;
            case "SILVER_925" -> R.string.purity_silver_925;
            case "SILVER_999" -> R.string.purity_silver_999;
            case "PLATINUM_850" -> R.string.purity_platinum_850;
            case "PLATINUM_900" -> R.string.purity_platinum_900;
            case "PLATINUM_950" -> R.string.purity_platinum_950;
            default -> R.string.purity_platinum_999;
        };
    }
    /** The feedback form under the name ItemListLambda case 3 calls it by. */
    public static void FeedbackForm(feedback.FeedbackUiState state, kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function1 onCategoryChange, kotlin.jvm.functions.Function1 onFeedbackChange, kotlin.jvm.functions.Function0 onSendClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.feedback.FeedbackScreenKt.FeedbackForm(state, onEmailChange, onCategoryChange, onFeedbackChange, onSendClick);
    }

    /** The More screen's time-zone selector under the name ScreenAdapter case 3 calls it by. */
    public static void TimeZoneSelector(metals.model.AppTimeZone timeZone, Function1 onTimeZoneChange, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.more.MoreScreenKt.TimeZoneSelector(timeZone, onTimeZoneChange, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
    }

    /** The More screen's language picker under the name ModifiedContentLambda case 1 calls it by. */
    public static void LanguagePicker(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.more.MoreScreenKt.LanguagePicker((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** The More screen's title under the name ParameterlessContentLambda case 7 calls it by. */
    public static void TitleText(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.more.MoreScreenKt.TitleText();
    }

    /** The More screen's footer under the name ParameterlessContentLambda case 8 calls it by. */
    public static void Footer(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.more.MoreScreenKt.Footer();
    }

    /** The chart card of a live-market tier (MetalPriceRowContent's default case): a click dismisses. */
    public static void renderStatusPanel(kotlin.jvm.functions.Function0 onDismissRequest, app.chart.ChartViewState state, kotlin.jvm.functions.Function1 onTimeClicked) {
        new app.currency.ui.MetalPriceRowContent(2, onDismissRequest, state, onTimeClicked).invoke(ComposerImpl.current(), 0);
    }

    /** The price-adjustments screen (CalculatorDialog.kt); bit 4 of defaults: the view model comes from the DI container. */
    public static void CalculatorDialog(Function0 onCancelClicked, Function0 onDoneClicked, app.calculator.CalculatorViewModel viewModel,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            CalculatorDialogKt.CalculatorDialog(onCancelClicked, onDoneClicked);
        } else {
            CalculatorDialogKt.CalculatorDialog(onCancelClicked, onDoneClicked, viewModel);
        }
    }

    /** The price-adjustments body (PriceAdjustments.kt) under the name ExchangeRateDialog calls it by. */
    public static void PriceAdjustmentsDialog(ui.state.PriceAdjustmentsUiState state, Function0 onCancelClicked, Function0 onDoneClicked,
            Function0 onResetClicked, Function2 onUsdAdjustmentChanged, Function2 onUsdAdjustmentTypeChanged, Function2 onCurrencyAdjustmentChanged,
            Function2 onCurrencyAdjustmentTypeChanged, Function1 onExchangeRateAdjustmentChanged, Function1 onExchangeRateAdjustmentTypeChanged,
            Function0 onExchangeRateAdjustmentInfoClick, Function0 onCurrencyAdjustmentsInfoClick, Composer composer, int changed, int changed1) {
        PriceAdjustmentsKt.PriceAdjustmentsDialog(state, onCancelClicked, onDoneClicked, onResetClicked, onUsdAdjustmentChanged,
                onUsdAdjustmentTypeChanged, onCurrencyAdjustmentChanged, onCurrencyAdjustmentTypeChanged, onExchangeRateAdjustmentChanged,
                onExchangeRateAdjustmentTypeChanged, onExchangeRateAdjustmentInfoClick, onCurrencyAdjustmentsInfoClick);
    }

    /** One adjustment row (PriceAdjustments.kt) under the name AdjustmentEditDialog calls it by. */
    public static void AdjustmentRow(text.LocalizedText title, String adjustment, String adjustedPrice, String currencyText,
            metals.model.AdjustmentType adjustmentType, Function1 onAdjustmentChanged, Function1 onTypeChanged, Composer composer, int changed) {
        PriceAdjustmentsKt.AdjustmentRow(((ComposerImpl) composer).context().getString(title.id), adjustment, adjustedPrice,
                currencyText, adjustmentType, onAdjustmentChanged, onTypeChanged);
    }

    /** The price table's number field: a text field showing value; typing calls onValueChange. */
    public static void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
            Object keyboardOptions, Object keyboardActions, Object textStyle, Object visualTransformation,
            Composer composer, int changed, int defaults) {
        support.InputHelpers.textField(value, onValueChange, modifier, readOnly, keyboardOptions, keyboardActions, textStyle,
                visualTransformation, composer, changed, defaults);
    }

    /** A row of two texts of the app and a plain text. */
    public static void TextRow(text.LocalizedText first, text.LocalizedText second, String third,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Row", null);
        c.openNode("Text", null).text = c.context().getString(first.id);
        c.closeNode();
        c.openNode("Text", null).text = c.context().getString(second.id);
        c.closeNode();
        c.openNode("Text", null).text = third;
        c.closeNode();
        c.closeNode();
    }

    /** The purity and adjustment value field: a text field showing value; typing calls onValueChange. */
    public static void ValueTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object interactionSource, Object decorator, Object textStyle, Object colors, Composer composer, int changed,
            int defaults) {
        support.InputHelpers.textField(value, onValueChange, modifier, false, null, null, textStyle, null, composer, changed, defaults);
    }

    /** A column of the state's items; a click on one calls onItemClick with it. Bit 3 of defaults: no modifier. */
    public static void ItemListSection(app.model.ItemState state, Function1 onItemClick, Modifier modifier, int rootPath,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Column", (defaults & 4) != 0 ? null : modifier);
        for (Object item : state.items) {
            c.openNode("Text", runtime.UiModifier.with(null, new runtime.UiModifier.Clickable(() -> onItemClick.invoke(item)))).text = String.valueOf(item);
            c.closeNode();
        }
        c.closeNode();
    }
}
