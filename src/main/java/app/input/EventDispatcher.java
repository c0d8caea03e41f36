/*
 * Adapts many one-argument callbacks to one Function1 class. Each instance holds a case index and
 * a bound receiver, and invoke switches on the index to run the matching action on that receiver.
 * The index also picks the owner class, name and signature handed to the FunctionReferenceImpl
 * base; these only describe the target. Index 0 turns a key event into text edits or editor
 * commands on a KeyInputHandler, index 1 moves the pull-to-refresh distance, 2 to 13 update
 * view-model state or settings, 14 builds an HTTP client, and 15 to 22 forward a lookup to get or
 * getAll. The helpers onTextChange and onMetalAction switch on the index again, so a string or
 * metal case must be wired in both places.
 */
package app.input;

import androidx.compose.runtime.MutableFloatState;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.chart.ChartViewModel;
import app.chart.ChartViewState;
import app.chart.ChartTimeRangeKt;
import app.chart.TimeButton;
import feedback.Category;
import feedback.FeedbackUiState;
import feedback.FeedbackViewModel;
import metals.model.AdjustmentType;
import metals.model.AppTimeZone;
import metals.model.Currency;
import metals.model.Language;
import metals.model.MeasureUnit;
import metals.model.Metal;
import metals.model.GoldPurity;
import metals.model.SilverPurity;
import metals.model.PlatinumPurity;
import app.settings.CurrencySettings;
import app.settings.AppPreferences;
import app.metals.price.PricesViewModel;
import prices.RefreshPricesTask;
import app.calculator.CalculatorViewModel;
import app.calculator.PriceLoaderKt;
import app.calculator.HoldingsViewModel;
import app.calculator.AppLambda;
import app.calculator.PriceTableViewModel;
import app.calculator.CurrencyPriceLoaderKt;
import app.calculator.ConfigPriceLoaderKt;
import timezone.TimeZoneUiState;
import timezone.TimeZoneViewModel;
import ui.state.PriceAdjustmentsUiState;
import ui.state.EditPuritiesUiState;
import ui.state.ExchangeRateAdjustmentUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.ranges.RangesKt;
import builders.CoroutineBuilders;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import engine.OkHttpEngine;
import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;
import okhttp.OkHttpClient;
import okhttp.OkHttpClientBuilder;
import okhttp.Util;
import okhttp3.Dispatcher;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.text.input.CommitText;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.foundation.text.TextFieldKeyInputCommand;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;

/**
 * Bound function reference; the case index selects which target member is invoked.
 */
public final class EventDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Indices 0 to 22 pick the target. ownerOf, nameOf, signatureOf and invoke must agree on what
     * each index means, so a new target has to be added to all four.
     */
    public final int caseIndex;

    /**
     * Only 0 to 22 reach a real target. Another value falls to the default branches: the
     * describing helpers treat it like 0, and invoke treats it like 22.
     */
    public EventDispatcher(int index, Object receiver) {
        // Arity is 1 because every target takes exactly one argument; owner, name and signature
        // only describe the target, and the call itself goes through invoke.
        super(1, receiver, ownerOf(index), nameOf(index), signatureOf(index), 0);
        // The field is set after the base call because Java runs super first. The describing
        // helpers are static so that they can run before this field exists.
        this.caseIndex = index;
    }

    /**
     * Maps an index to the class that declares its target, and several indices share one class;
     * for example, 2, 3 and 4 all act on the price table. Index 0, and any index not listed, falls
     * to the key handler.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1:
                return PullRefreshState.class;
            case 2:
            case 3:
            case 4:
                return PriceTableViewModel.class;
            case 5:
                return HoldingsViewModel.class;
            case 6:
            case 7:
                return CalculatorViewModel.class;
            case 8:
            case 9:
            case 10:
                return FeedbackViewModel.class;
            case 11:
                return ChartViewModel.class;
            case 12:
                return PricesViewModel.class;
            case 13:
                return TimeZoneViewModel.class;
            case 14:
                return OkHttpEngine.class;
            case 15:
            case 16:
            case 19:
            case 20:
                return StringValues.class;
            case 17:
            case 18:
            case 21:
            case 22:
                return StringValuesBuilder.class;
            default:
                return KeyInputHandler.class;
        }
    }

    /**
     * Even indices from 16 to 22 describe getAll, which returns a list, and the others describe
     * get, which returns one string. Only indices 15 to 22 reach this helper.
     */
    private static String signatureForAccessor(int i) {
        switch (i) {
            case 16:
            case 18:
            case 20:
            case 22:
                return "getAll(Ljava/lang/String;)Ljava/util/List;";
            default:
                return "get(Ljava/lang/String;)Ljava/lang/String;";
        }
    }

    /**
     * For each index this must name the member that invoke actually calls. Indices 15 to 22
     * alternate between get and getAll in step with signatureForAccessor.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "onPull";
            case 2:
                return "onCurrencySelect";
            case 3:
                return "onMeasureUnitSelect";
            case 4:
                return "onCurrencyRateChange";
            case 5:
                return "onResetClick";
            case 6:
                return "onExchangeRateAdjustmentChanged";
            case 7:
                return "onExchangeRateAdjustmentTypeChanged";
            case 8:
                return "onEmailChange";
            case 9:
                return "onCategoryChange";
            case 10:
                return "onFeedbackChange";
            case 11:
                return "newTimeRequested";
            case 12:
                return "onRefreshClick";
            case 13:
                return "onTimeZoneChange";
            case 14:
                return "createOkHttpClient";
            case 15:
            case 17:
            case 19:
            case 21:
                return "get";
            case 16:
            case 18:
            case 20:
            case 22:
                return "getAll";
            default:
                return "process";
        }
    }

    /**
     * Descriptor strings use the JVM form, with parameter types in parentheses followed by the
     * return type, where V is void, F float and Z boolean.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "onPull$material_release(F)F";
            case 2:
                return "onCurrencySelect(Lcom/kitco/metalynxscrapit/shared/domain/model/Currency;)V";
            case 3:
                return "onMeasureUnitSelect(Lcom/kitco/metalynxscrapit/shared/domain/model/MeasureUnit;)V";
            case 4:
                return "onCurrencyRateChange(Ljava/lang/String;)V";
            case 5:
                return "onResetClick(Lcom/kitco/metalynxscrapit/shared/domain/model/Metal;)V";
            case 6:
                return "onExchangeRateAdjustmentChanged(Ljava/lang/String;)V";
            case 7:
                return "onExchangeRateAdjustmentTypeChanged(Lcom/kitco/metalynxscrapit/shared/domain/model/AdjustmentType;)V";
            case 8:
                return "onEmailChange(Ljava/lang/String;)V";
            case 9:
                return "onCategoryChange(Lcom/kitco/metalynxscrapit/shared/presentation/feedback/Category;)V";
            case 10:
                return "onFeedbackChange(Ljava/lang/String;)V";
            case 11:
                return "newTimeRequested(Lcom/kitco/scrapit/feature/livemarket/chart/ChartViewState$TimeLineButtons;)V";
            case 12:
                return "onRefreshClick(Lcom/kitco/metalynxscrapit/shared/domain/model/Metal;)V";
            case 13:
                return "onTimeZoneChange(Lcom/kitco/metalynxscrapit/shared/domain/model/AppTimeZone;)V";
            case 14:
                return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // The accessor indices share one helper, which keeps their signatures in step with
                // the get/getAll split in invoke.
                return signatureForAccessor(i);
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Casts the argument to the type the selected target expects, and a wrong type throws
     * ClassCastException. It returns Unit for the view-model actions, a Boolean for key input, a
     * Float for pulls, a client for index 14, and a string or list for the lookups.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        // Stays false unless a key becomes an edit or a command reports that it consumed the key.
        boolean handled = false;
        Object receiver = this.getBoundReceiver();
        switch (index) {
            case 0:
                {
                    // Works on the platform event inside the Compose key event, because the
                    // character lookups below need the Android API.
                    KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) o).nativeKeyEvent;
                    KeyInputHandler handler = (KeyInputHandler) receiver;
                    CommitText commit;
                    // Only key-down events with a printable character can produce text. Key-up
                    // events and control characters go to the command path instead.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyCombiner combiner = handler.keyCombiner;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key: remember it and wait for the next key.
                        if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                            // The accent is masked so it holds just the accent character, ready
                            // for getDeadChar when the next key arrives.
                            combiner.deadChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            // The dead key itself commits no text.
                            codePoint = null;
                        } else {
                            Integer deadChar = combiner.deadChar;
                            if (deadChar != null) {
                                // The pending accent is cleared before combining, so it applies to
                                // exactly one following key.
                                combiner.deadChar = null;
                                int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                                codePoint = combined;
                                // getDeadChar returns 0 when the accent and the key have no
                                // combined form. In that case the plain character is typed and the
                                // accent is dropped, so an accent followed by a key with no
                                // accented form yields just that key.
                                if (combined == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above the
                            // basic plane, so the committed string can be two chars long.
                            String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                            // A new cursor position of 1 puts the cursor just after the inserted
                            // text.
                            commit = new CommitText(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    TextPreparedSelectionState selectionState = handler.preparedSelectionState;
                    boolean editable = handler.editable;
                    // A typed character on a read-only field is dropped and handled stays false,
                    // which lets the event pass on.
                    if (commit != null) {
                        if (editable) {
                            handler.applyEdits(CollectionsKt.listOf(commit));
                            // Clears the x coordinate cached in the shared selection state, so a
                            // later vertical move measures from the new caret.
                            selectionState.cachedX = null;
                            handled = true;
                        }
                    } else if (KeyEventType.equalsImpl(KeyEvent_androidKt.getType(event), 2)) {
                        KeyCommand command = handler.keyMapper.map(event);
                        // On a read-only field, commands that change text are skipped while cursor
                        // and selection commands still run. An unmapped key gives null and is not
                        // handled.
                        if (command != null && (!command.editsText || editable)) {
                            // The command action can clear this flag to report the key as not
                            // consumed, and its final value becomes the result.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            TextFieldKeyInputCommand action = new TextFieldKeyInputCommand(command, handler, consumed, 12);
                            TextLayoutResultProxy layout = handler.textState.layoutResult();
                            OffsetMapping offsetMapping = handler.offsetMapping;
                            TextFieldValue current = handler.textValue;
                            // The prepared selection starts from the current value and collects
                            // the command's changes to text and selection.
                            BaseTextPreparedSelection preparedSelection = new TextFieldPreparedSelection(current, offsetMapping, layout, selectionState);
                            action.invoke(preparedSelection);
                            // onValueChange runs only when the selection range or the text differs
                            // from the current value, so a command that changes nothing sends no
                            // update.
                            if (!TextRange.equalsImpl(preparedSelection.selection, current.selection) || !Intrinsics.areEqual(preparedSelection.text, current.annotatedString)) {
                                long newSelection = preparedSelection.selection;
                                TextFieldValue updated = TextFieldValue.copyDefault(current, preparedSelection.text, newSelection, 4);
                                handler.onValueChange.invoke(updated);
                            }
                            UndoManager undoState = handler.undoManager;
                            // Marks the undo history as changed after any command that ran,
                            // whether or not the value changed.
                            if (undoState != null) {
                                undoState.changed = true;
                            }
                            handled = consumed.element;
                        }
                    }
                    return handled;
                }
            case 1:
                {
                    // The argument is the pull delta, and a negative delta pulls back up.
                    float delta = ((Number) o).floatValue();
                    PullRefreshState pullState = (PullRefreshState) receiver;
                    boolean refreshing = pullState.getRefreshing();
                    float consumed = 0.0F;
                    // While a refresh is running, nothing is consumed and the pull state is left
                    // as it is.
                    if (!refreshing) {
                        MutableFloatState distanceState = pullState.distancePulled;
                        // The distance cannot drop below zero, so only the applied part of the
                        // delta counts as consumed. For example, from 10 with a delta of -30 the
                        // new distance is 0, and -10 is returned, leaving -20 unconsumed.
                        float newDistance = RangesKt.coerceAtLeast(distanceState.getFloatValue() + delta, 0.0F);
                        consumed = newDistance - distanceState.getFloatValue();
                        distanceState.setFloatValue(newDistance);
                        float distance = pullState.getAdjustedDistancePulled();
                        MutableFloatState threshold = pullState.threshold;
                        float position;
                        if (distance <= threshold.getFloatValue()) {
                            position = pullState.getAdjustedDistancePulled();
                        } else {
                            // Past the threshold the pull is damped.
                            float overshoot = RangesKt.coerceIn(Math.abs(pullState.getAdjustedDistancePulled() / pullState.getThreshold()) - 1.0F, 0.0F, 2.0F);
                            // With a threshold of 100 and an adjusted distance of 150, overshoot
                            // is 0.5, damped is 0.5 - 0.25/4 = 0.4375 and the position is 143.75.
                            // At three times the threshold or more, overshoot caps at 2, damped
                            // reaches 1 and the position stops at twice the threshold.
                            float damped = overshoot - (float) Math.pow(overshoot, 2) / 4;
                            float extra = threshold.getFloatValue() * damped;
                            position = threshold.getFloatValue() + extra;
                        }
                        // The raw pulled distance and the indicator position are separate states,
                        // and only the position carries the damping.
                        pullState.position.setFloatValue(position);
                    }
                    return consumed;
                }
            case 2:
                {
                    Currency currency = (Currency) o;
                    Intrinsics.checkNotNullParameter(currency, "p0");
                    PriceTableViewModel viewModel = (PriceTableViewModel) receiver;
                    CurrencySettings settings = viewModel.settings;
                    kotlin.reflect.KProperty property = CurrencySettings.PROPERTIES[0];
                    // Saves the currency through the preference delegate at PROPERTIES[0], which
                    // must stay the currency entry, before passing it to selectCurrency.
                    settings.currencyPreference.setValue(settings, property, currency);
                    CurrencyPriceLoaderKt.selectCurrency(viewModel, currency);
                    return unit;
                }
            case 3:
                {
                    MeasureUnit measureUnit = (MeasureUnit) o;
                    Intrinsics.checkNotNullParameter(measureUnit, "p0");
                    PriceTableViewModel viewModel = (PriceTableViewModel) receiver;
                    ConfigPriceLoaderKt.updateUnit(viewModel, measureUnit);
                    return unit;
                }
            case 4:
                // Indices 4, 6, 8 and 10 take a string and share onTextChange, which switches on
                // the index again.
                onTextChange((String) o);
                return unit;
            case 5:
                // Indices 5 and 12 share onMetalAction in the same way.
                onMetalAction((Metal) o);
                return unit;
            case 6:
                onTextChange((String) o);
                return unit;
            case 7:
                {
                    AdjustmentType adjustmentType = (AdjustmentType) o;
                    Intrinsics.checkNotNullParameter(adjustmentType, "p0");
                    CalculatorViewModel viewModel = (CalculatorViewModel) receiver;
                    MutableStateFlow stateFlow;
                    Object current;
                    PriceAdjustmentsUiState calculatorState;
                    ExchangeRateAdjustmentUiState adjustment;
                    // This compare-and-set loop rereads the state and recomputes the adjustment
                    // until no other writer has replaced the value in between, so concurrent
                    // updates are not lost.
                    do {
                        stateFlow = viewModel.stateFlow;
                        Object stateValue;
                        current = stateValue = stateFlow.getValue();
                        calculatorState = (PriceAdjustmentsUiState) stateValue;
                        // Applies the new adjustment type with no new text. The entries are then
                        // rebuilt from the usdAdjustments of the state being replaced and the new
                        // adjustment.
                        adjustment = CalculatorViewModel.recalcTotal(viewModel, null, adjustmentType, 1);
                    } while (!stateFlow.compareAndSet(current, PriceAdjustmentsUiState.copy(calculatorState, null, adjustment, CalculatorViewModel.recalcEntries(viewModel, calculatorState.usdAdjustments, adjustment, null, null, null, 28), 1)));
                    return unit;
                }
            case 8:
                onTextChange((String) o);
                return unit;
            case 9:
                {
                    Category category = (Category) o;
                    Intrinsics.checkNotNullParameter(category, "p0");
                    FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                    MutableStateFlow stateFlow;
                    Object stateValue;
                    // Retries until the copy carrying the new category is stored over the latest
                    // state.
                    do {
                        stateFlow = viewModel.uiState;
                    } while (!stateFlow.compareAndSet(stateValue = stateFlow.getValue(), FeedbackUiState.copy((FeedbackUiState) stateValue, null, null, category, 3)));
                    return unit;
                }
            case 10:
                onTextChange((String) o);
                return unit;
            case 11:
                {
                    TimeButton button = (TimeButton) o;
                    Intrinsics.checkNotNullParameter(button, "p0");
                    ChartTimeRangeKt.newTimeRequested((ChartViewModel) receiver, button);
                    return unit;
                }
            case 12:
                onMetalAction((Metal) o);
                return unit;
            case 13:
                {
                    AppTimeZone timeZone = (AppTimeZone) o;
                    Intrinsics.checkNotNullParameter(timeZone, "p0");
                    TimeZoneViewModel viewModel = (TimeZoneViewModel) receiver;
                    AppPreferences settings = viewModel.localeSettings;
                    // Index 1 must stay the position of the time-zone preference in
                    // AppPreferences.PROPERTIES.
                    kotlin.reflect.KProperty property = AppPreferences.PROPERTIES[1];
                    // The zone is saved to preferences before it is published in the UI state.
                    settings.timeZonePreference.setValue(settings, property, timeZone);
                    MutableStateFlow stateFlow;
                    Object current;
                    Language language;
                    do {
                        stateFlow = viewModel.uiState;
                        Object stateValue;
                        current = stateValue = stateFlow.getValue();
                        language = ((TimeZoneUiState) stateValue).language;
                        Intrinsics.checkNotNullParameter(language, "language");
                    } while (!stateFlow.compareAndSet(current, new TimeZoneUiState(language, timeZone)));
                    return unit;
                }
            case 14:
                {
                    HttpTimeoutCapabilityConfiguration timeouts = (HttpTimeoutCapabilityConfiguration) o;
                    // Uses a client configured by the caller as the base when there is one, and
                    // the shared prototype otherwise.
                    OkHttpClient preconfigured = ((OkHttpEngine) receiver).config.preconfigured;
                    OkHttpClientBuilder builder = (preconfigured == null ? (OkHttpClient) OkHttpEngine.okHttpClientPrototype.getValue() : preconfigured).newBuilder();
                    // newBuilder starts from the base client's settings, so a fresh Dispatcher
                    // gives this client its own request queue and limits instead of the base
                    // client's.
                    builder.dispatcher = new Dispatcher();
                    // OkHttp does not follow redirects here, so 3xx responses return to the caller
                    // as they are.
                    builder.followRedirects = false;
                    builder.followSslRedirects = false;
                    builder.retryOnConnectionFailure = true;
                    // A null configuration keeps the base client's timeouts, and so does each null
                    // timeout inside it.
                    if (timeouts != null) {
                        Number connectTimeout = timeouts.getConnectTimeoutMillis();
                        if (connectTimeout != null) {
                            long longValue = connectTimeout.longValue();
                            // An infinite timeout is passed on as zero.
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            Intrinsics.checkNotNullParameter(timeUnit, "unit");
                            // checkDuration validates the value and fails on a negative duration.
                            builder.connectTimeout = Util.checkDuration(millis, timeUnit);
                        }
                        Number socketTimeout = timeouts.getSocketTimeoutMillis();
                        if (socketTimeout != null) {
                            long longValue = socketTimeout.longValue();
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            Intrinsics.checkNotNullParameter(timeUnit, "unit");
                            // A socket timeout sets both the read and the write timeout, so 15000
                            // gives 15000 ms for each.
                            builder.readTimeout = Util.checkDuration(millis, timeUnit);
                            // Repeats the zero-for-infinite mapping inline rather than reusing
                            // millis.
                            builder.writeTimeout = Util.checkDuration(longValue != Long.MAX_VALUE ? longValue : 0L, timeUnit);
                        }
                    }
                    // Each call builds a new client from the builder.
                    return new OkHttpClient(builder);
                }
            case 15:
                // Indices 15 to 22 forward the string: odd ones to get and even ones to getAll.
                return get((String) o);
            case 16:
                return getAll((String) o);
            case 17:
                return get((String) o);
            case 18:
                return getAll((String) o);
            case 19:
                return get((String) o);
            case 20:
                return getAll((String) o);
            case 21:
                return get((String) o);
            default:
                // Index 22, and any index not matched above, ends up here.
                return getAll((String) o);
        }
    }

    /**
     * Reached from invoke for the odd indices 15 to 21. The receiver is a StringValues for 15 and
     * 19 and a builder for 17 and 21, with 21 taken by the default branch. A null name fails the
     * Kotlin null check before the lookup.
     */
    public final String get(String name) {
        int index = this.caseIndex;
        Object receiver = this.getBoundReceiver();
        switch (index) {
            case 15:
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((StringValues) receiver).get(name);
            case 17:
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((StringValuesBuilder) receiver).get(name);
            case 19:
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((StringValues) receiver).get(name);
            default:
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((StringValuesBuilder) receiver).get(name);
        }
    }

    /**
     * Mirrors get for the even indices: 16 and 20 read a StringValues, while 18 and 22 read a
     * builder. It returns the list the receiver gives for the name.
     */
    public final List getAll(String name) {
        int index = this.caseIndex;
        Object receiver = this.getBoundReceiver();
        switch (index) {
            case 16:
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((StringValues) receiver).getAll(name);
            case 18:
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((StringValuesBuilder) receiver).getAll(name);
            case 20:
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((StringValues) receiver).getAll(name);
            default:
                Intrinsics.checkNotNullParameter(name, "p0");
                return ((StringValuesBuilder) receiver).getAll(name);
        }
    }

    /**
     * Index 5 resets holdings for the metal; the only other index invoke sends here, 12, launches a
     * price refresh.
     */
    public final void onMetalAction(Metal metal) {
        int index = this.caseIndex;
        Object receiver = this.getBoundReceiver();
        switch (index) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(metal, "p0");
                    HoldingsViewModel viewModel = (HoldingsViewModel) receiver;
                    // Applies the function built from the metal to every purity entry to rebuild
                    // that metal's list.
                    AppLambda reset = new AppLambda(1, metal);
                    MutableStateFlow stateFlow;
                    Object current;
                    EditPuritiesUiState updated;
                    do {
                        // Each retry rebuilds the whole list from the enum entries, so the result
                        // does not depend on the metal's previous list.
                        stateFlow = viewModel.holdings;
                        Object stateValue;
                        current = stateValue = stateFlow.getValue();
                        EditPuritiesUiState previous = (EditPuritiesUiState) stateValue;
                        // Only the list that belongs to the given metal is reset.
                        int ordinal = metal.ordinal();
                        // Ordinal 0 picks gold, 1 silver and 2 platinum. Any further Metal
                        // constant throws NoWhenBranchMatchedException, so a new metal needs a
                        // branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                EnumEntries entries = PlatinumPurity.ENTRIES;
                                // The list is sized to the number of entries, and 10 is used only
                                // when the size is unknown.
                                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                                for (Object entry : entries) {
                                    list.add(reset.invoke(entry));
                                }
                                updated = EditPuritiesUiState.copy(previous, null, null, list, 3);
                            } else {
                                EnumEntries entries = SilverPurity.ENTRIES;
                                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                                for (Object entry : entries) {
                                    list.add(reset.invoke(entry));
                                }
                                updated = EditPuritiesUiState.copy(previous, null, list, null, 5);
                            }
                        } else {
                            EnumEntries entries = GoldPurity.ENTRIES;
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                            for (Object entry : entries) {
                                list.add(reset.invoke(entry));
                            }
                            updated = EditPuritiesUiState.copy(previous, list, null, null, 6);
                        }
                    } while (!stateFlow.compareAndSet(current, updated));
                    return;
                }
            default:
                {
                    // Index 12, and any other index, launches the refresh in the view model's
                    // scope and returns at once while the refresh runs later.
                    PricesViewModel viewModel = (PricesViewModel) receiver;
                    CoroutineBuilders.launch(viewModel.scope(), null, null, new RefreshPricesTask(metal, viewModel, null), 3);
                    return;
                }
        }
    }

    /**
     * Handles the string actions. Index 4 reloads prices for the typed text and 6 updates the
     * exchange-rate adjustment. Index 8 and the default branch, index 10, write the email or the
     * feedback text into the feedback state.
     */
    public final void onTextChange(String text) {
        int index = this.caseIndex;
        Object receiver = this.getBoundReceiver();
        switch (index) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    PriceTableViewModel viewModel = (PriceTableViewModel) receiver;
                    PriceLoaderKt.loadPrices(viewModel, text);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    CalculatorViewModel viewModel = (CalculatorViewModel) receiver;
                    // Blank text, such as an empty or all-space field, leaves the calculator state
                    // unchanged.
                    if (!StringsKt.isBlank(text)) {
                        MutableStateFlow stateFlow;
                        Object current;
                        PriceAdjustmentsUiState calculatorState;
                        ExchangeRateAdjustmentUiState adjustment;
                        do {
                            stateFlow = viewModel.stateFlow;
                            Object stateValue;
                            current = stateValue = stateFlow.getValue();
                            calculatorState = (PriceAdjustmentsUiState) stateValue;
                            // Recomputed on each retry, so the stored entries match the stored
                            // adjustment.
                            adjustment = CalculatorViewModel.recalcTotal(viewModel, text, null, 2);
                        } while (!stateFlow.compareAndSet(current, PriceAdjustmentsUiState.copy(calculatorState, null, adjustment, CalculatorViewModel.recalcEntries(viewModel, calculatorState.usdAdjustments, adjustment, null, null, null, 28), 1)));
                    }
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                    MutableStateFlow stateFlow;
                    Object stateValue;
                    do {
                        stateFlow = viewModel.uiState;
                    } while (!stateFlow.compareAndSet(stateValue = stateFlow.getValue(), FeedbackUiState.copy((FeedbackUiState) stateValue, text, null, null, 6)));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "p0");
                    FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                    MutableStateFlow stateFlow;
                    Object stateValue;
                    do {
                        stateFlow = viewModel.uiState;
                    } while (!stateFlow.compareAndSet(stateValue = stateFlow.getValue(), FeedbackUiState.copy((FeedbackUiState) stateValue, null, text, null, 5)));
                    return;
                }
        }
    }
}
