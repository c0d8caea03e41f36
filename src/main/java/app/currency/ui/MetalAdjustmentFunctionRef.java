/*
 * Wraps view-model callbacks as two-argument Kotlin function references bound to a receiver.
 * caseIndex, fixed at construction, chooses the owner class, name and JVM signature reported to
 * FunctionReferenceImpl, and also the body that invoke runs. Cases 0, 1, 3 and 5 route text edits
 * through updateAdjustmentValue, and cases 4 and 6 route adjustment-type changes through
 * updateAdjustment. Case 2 maps one metal's purity list in the holdings state, and the remaining
 * branch computes a nullability flag on a serialization marker. Each state change reads the
 * receiver's MutableStateFlow, builds a copied state, and retries compareAndSet until no other
 * writer has replaced the value in between.
 */
package app.currency.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.calculator.AppLambda;
import app.calculator.CalculatorViewModel;
import app.calculator.HoldingsViewModel;
import app.calculator.MetalPercentUpdater;
import app.calculator.MetalPriceUpdater;
import app.calculator.PriceTableViewModel;
import metals.model.AdjustmentType;
import metals.model.Metal;
import metals.model.Purity;
import ui.state.EditPuritiesUiState;
import ui.state.PriceAdjustmentsUiState;
import app.worker.WorkerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import serializers.JsonElementMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references to view-model callbacks; the case index selects the target.
 */
public final class MetalAdjustmentFunctionRef extends FunctionReferenceImpl implements Function2 {
    /**
     * Only 0 through 7 get distinct behavior. In invoke, any value outside 0..6 takes the
     * serialization branch, while owner, name and signature map such values to the case-0
     * metadata.
     */
    public final int caseIndex;

    /**
     * The arity 2 and the bound receiver go to FunctionReferenceImpl. The receiver must be an
     * instance of the class owner(caseIndex) returns, or the casts in invoke fail with
     * ClassCastException. The helpers are static because caseIndex cannot be read before the super
     * call.
     */
    public MetalAdjustmentFunctionRef(int caseIndex, Object receiver) {
        super(2, receiver, owner(caseIndex), name(caseIndex), signature(caseIndex), 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Declaring class reported by the reference: indexes 3 through 6 share CalculatorViewModel,
     * and both 0 and unknown values give PriceTableViewModel.
     */
    private static Class<?> owner(int i) {
        switch (i) {
            case 1:
                return PriceTableViewModel.class;
            case 2:
                return HoldingsViewModel.class;
            case 3:
            case 4:
            case 5:
            case 6:
                return CalculatorViewModel.class;
            case 7:
                return JsonElementMarker.class;
            default:
                return PriceTableViewModel.class;
        }
    }

    /**
     * Method name reported by the reference. It is metadata only, because invoke dispatches on
     * caseIndex rather than calling anything by name.
     */
    private static String name(int i) {
        switch (i) {
            case 1:
                return "onPercentChange";
            case 2:
                return "onCheckedChange";
            case 3:
                return "onUsdAdjustmentChanged";
            case 4:
                return "onUsdAdjustmentTypeChanged";
            case 5:
                return "onCurrencyAdjustmentChanged";
            case 6:
                return "onCurrencyAdjustmentTypeChanged";
            case 7:
                return "readIfAbsent";
            default:
                return "onMetalPriceChange";
        }
    }

    /**
     * JVM descriptor paired with name(i) for the same index, so owner, name and signature together
     * describe one method.
     */
    private static String signature(int i) {
        switch (i) {
            case 1:
                return "onPercentChange(Lcom/kitco/metalynxscrapit/shared/domain/model/Metal;Ljava/lang/String;)V";
            case 2:
                return "onCheckedChange(Lcom/kitco/metalynxscrapit/shared/domain/model/Metal;Lcom/kitco/metalynxscrapit/shared/domain/model/Purity;)V";
            case 3:
                return "onUsdAdjustmentChanged(Lcom/kitco/metalynxscrapit/shared/domain/model/Metal;Ljava/lang/String;)V";
            case 4:
                return "onUsdAdjustmentTypeChanged(Lcom/kitco/metalynxscrapit/shared/domain/model/Metal;Lcom/kitco/metalynxscrapit/shared/domain/model/AdjustmentType;)V";
            case 5:
                return "onCurrencyAdjustmentChanged(Lcom/kitco/metalynxscrapit/shared/domain/model/Metal;Ljava/lang/String;)V";
            case 6:
                return "onCurrencyAdjustmentTypeChanged(Lcom/kitco/metalynxscrapit/shared/domain/model/Metal;Lcom/kitco/metalynxscrapit/shared/domain/model/AdjustmentType;)V";
            case 7:
                return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
            default:
                return "onMetalPriceChange(Lcom/kitco/metalynxscrapit/shared/domain/model/Metal;Ljava/lang/String;)V";
        }
    }

    /**
     * Returns Unit for cases 0 through 6 but a Boolean for the serialization branch, so callers
     * cannot assume Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit kotlinUnit = Unit.INSTANCE;
        int index = this.caseIndex;
        // Starts false, so only the explicit condition in the serialization branch can make it
        // true.
        boolean unmarkedNull = false;
        // Receiver bound at construction; each branch casts it to the type that owner names for
        // the same index.
        Object receiver = this.getBoundReceiver();
        switch (index) {
            // Cases 0, 1, 3 and 5 all go through updateAdjustmentValue, which switches on
            // caseIndex again to pick the real target.
            case 0:
                updateAdjustmentValue((Metal) obj, (String) obj2);
                break;
            case 1:
                updateAdjustmentValue((Metal) obj, (String) obj2);
                break;
            case 2:
                Metal metal = (Metal) obj;
                Purity purity = (Purity) obj2;
                // A null argument fails here with the Kotlin null-parameter exception before any
                // state is read.
                Intrinsics.checkNotNullParameter(metal, "p0");
                Intrinsics.checkNotNullParameter(purity, "p1");
                HoldingsViewModel holdingsViewModel = (HoldingsViewModel) receiver;
                holdingsViewModel.getClass();
                // The AppLambda built with tag 0 and the chosen purity is applied to each entry of
                // one metal's list, and its result for each element becomes the new entry.
                AppLambda togglePurity = new AppLambda(0, purity);
                MutableStateFlow mutableStateFlow;
                Object value;
                EditPuritiesUiState editPuritiesUiStateCopy;
                // Optimistic update loop. Each pass rereads holdings and rebuilds the metal's
                // list. The loop repeats while compareAndSet finds that another writer changed the
                // value, and no lock is taken.
                do {
                    mutableStateFlow = holdingsViewModel.holdings;
                    value = mutableStateFlow.getValue();
                    EditPuritiesUiState editPuritiesUiState = (EditPuritiesUiState) value;
                    // Ordinal 0 edits gold, 1 edits silver and 2 edits platinum; any other ordinal
                    // throws NoWhenBranchMatchedException before the state is touched.
                    int ordinal = metal.ordinal();
                    if (ordinal == 0) {
                        Iterable iterable = editPuritiesUiState.gold;
                        // Presized to the source size, or to 10 when the iterable is not a
                        // collection.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(togglePurity.invoke(it.next()));
                        }
                        // Only the gold list is supplied here; the silver and platinum branches
                        // likewise pass just their own list.
                        editPuritiesUiStateCopy = EditPuritiesUiState.copy(editPuritiesUiState, arrayList, null, null, 6);
                    } else if (ordinal == 1) {
                        Iterable iterable2 = editPuritiesUiState.silver;
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(togglePurity.invoke(it2.next()));
                        }
                        editPuritiesUiStateCopy = EditPuritiesUiState.copy(editPuritiesUiState, null, arrayList2, null, 5);
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Iterable iterable3 = editPuritiesUiState.platinum;
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                        Iterator it3 = iterable3.iterator();
                        while (it3.hasNext()) {
                            arrayList3.add(togglePurity.invoke(it3.next()));
                        }
                        editPuritiesUiStateCopy = EditPuritiesUiState.copy(editPuritiesUiState, null, null, arrayList3, 3);
                    }
                } while (!mutableStateFlow.compareAndSet(value, editPuritiesUiStateCopy));
                break;
            case 3:
                updateAdjustmentValue((Metal) obj, (String) obj2);
                break;
            case 4:
                updateAdjustment((Metal) obj, (AdjustmentType) obj2);
                break;
            case 5:
                updateAdjustmentValue((Metal) obj, (String) obj2);
                break;
            case 6:
                updateAdjustment((Metal) obj, (AdjustmentType) obj2);
                break;
            default:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int elementIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                // Every index not handled by an earlier case reaches this cast, and only index 7
                // is built with JsonElementMarker as owner.
                JsonElementMarker target = (JsonElementMarker) receiver;
                target.getClass();
                // True only when the element is not optional and its descriptor is nullable,
                // so an optional element always gives false. The result is both stored on
                // the target and returned.
                if (!serialDescriptor.isElementOptional(elementIndex) && serialDescriptor.getElementDescriptor(elementIndex).isNullable()) {
                    unmarkedNull = true;
                }
                target.isUnmarkedNull = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
        }
        // Every case except the serialization branch ends here and returns Unit.
        return kotlinUnit;
    }

    /**
     * Called by invoke for cases 4 and 6. Case 4 rebuilds the USD rows for the metal with the new
     * type, then recomputes entries from those rows and the current exchange-rate adjustment. Any
     * other index keeps the USD rows and passes the metal and type straight to recalcEntries. Both
     * branches loop until compareAndSet succeeds.
     */
    public final void updateAdjustment(Metal metal, AdjustmentType adjustmentType) {
        int index = this.caseIndex;
        Object receiver = this.getBoundReceiver();
        switch (index) {
            case 4:
                Intrinsics.checkNotNullParameter(metal, "p0");
                Intrinsics.checkNotNullParameter(adjustmentType, "p1");
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) receiver;
                calculatorViewModel.getClass();
                // Each pass recomputes from the value it has just read, so a retry after a lost
                // race works on the newer state, not on stale rows.
                while (true) {
                    MutableStateFlow mutableStateFlow = calculatorViewModel.stateFlow;
                    Object value = mutableStateFlow.getValue();
                    PriceAdjustmentsUiState priceAdjustmentsUiState = (PriceAdjustmentsUiState) value;
                    ArrayList usdRows = CalculatorViewModel.recalcByMetal(calculatorViewModel, metal, null, adjustmentType, 2);
                    // The new snapshot holds the recomputed USD rows together with entries derived
                    // from those same rows, so the two always match.
                    if (mutableStateFlow.compareAndSet(value, PriceAdjustmentsUiState.copy(priceAdjustmentsUiState, usdRows, null, CalculatorViewModel.recalcEntries(calculatorViewModel, usdRows, priceAdjustmentsUiState.exchangeRateAdjustment, null, null, null, 28), 2))) {
                        break;
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(metal, "p0");
                Intrinsics.checkNotNullParameter(adjustmentType, "p1");
                CalculatorViewModel calculatorViewModel2 = (CalculatorViewModel) receiver;
                calculatorViewModel2.getClass();
                // Reached for caseIndex 6 from invoke, and for any index other than 4 when called
                // directly.
                while (true) {
                    MutableStateFlow mutableStateFlow2 = calculatorViewModel2.stateFlow;
                    Object value2 = mutableStateFlow2.getValue();
                    PriceAdjustmentsUiState priceAdjustmentsUiState2 = (PriceAdjustmentsUiState) value2;
                    // The existing usdAdjustments are reused as they stand; only recalcEntries
                    // receives the metal and type.
                    if (mutableStateFlow2.compareAndSet(value2, PriceAdjustmentsUiState.copy(priceAdjustmentsUiState2, null, null, CalculatorViewModel.recalcEntries(calculatorViewModel2, priceAdjustmentsUiState2.usdAdjustments, priceAdjustmentsUiState2.exchangeRateAdjustment, metal, null, adjustmentType, 8), 3))) {
                        return;
                    }
                }
        }
    }

    /**
     * Every branch ignores text that WorkerUtils.isBlankInput reports as blank, leaving state
     * unchanged. Cases 0 and 1 pass the text to the price or percent updater on
     * PriceTableViewModel. Case 3 recomputes the USD rows with the text. Any other index, such as
     * 5 from invoke, passes metal and text into recalcEntries over the existing rows.
     */
    public final void updateAdjustmentValue(Metal metal, String text) {
        int index = this.caseIndex;
        Object receiver = this.getBoundReceiver();
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(metal, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                PriceTableViewModel priceTableViewModel = (PriceTableViewModel) receiver;
                priceTableViewModel.getClass();
                if (!WorkerUtils.isBlankInput(text)) {
                    MetalPriceUpdater.updateMetalPrice(priceTableViewModel, metal, text);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(metal, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                PriceTableViewModel priceTableViewModel2 = (PriceTableViewModel) receiver;
                priceTableViewModel2.getClass();
                if (!WorkerUtils.isBlankInput(text)) {
                    MetalPercentUpdater.updateMetalPercent(priceTableViewModel2, metal, text);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(metal, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) receiver;
                calculatorViewModel.getClass();
                if (!WorkerUtils.isBlankInput(text)) {
                    while (true) {
                        MutableStateFlow mutableStateFlow = calculatorViewModel.stateFlow;
                        Object value = mutableStateFlow.getValue();
                        PriceAdjustmentsUiState priceAdjustmentsUiState = (PriceAdjustmentsUiState) value;
                        // The text becomes the metal's USD adjustment value, and the type argument
                        // is null here.
                        ArrayList usdRows = CalculatorViewModel.recalcByMetal(calculatorViewModel, metal, text, null, 4);
                        if (mutableStateFlow.compareAndSet(value, PriceAdjustmentsUiState.copy(priceAdjustmentsUiState, usdRows, null, CalculatorViewModel.recalcEntries(calculatorViewModel, usdRows, priceAdjustmentsUiState.exchangeRateAdjustment, null, null, null, 28), 2))) {
                            break;
                        }
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(metal, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                CalculatorViewModel calculatorViewModel2 = (CalculatorViewModel) receiver;
                calculatorViewModel2.getClass();
                if (!WorkerUtils.isBlankInput(text)) {
                    while (true) {
                        MutableStateFlow mutableStateFlow2 = calculatorViewModel2.stateFlow;
                        Object value2 = mutableStateFlow2.getValue();
                        PriceAdjustmentsUiState priceAdjustmentsUiState2 = (PriceAdjustmentsUiState) value2;
                        // Unlike case 3, the USD rows stay untouched; the text reaches only
                        // recalcEntries, together with the metal.
                        if (mutableStateFlow2.compareAndSet(value2, PriceAdjustmentsUiState.copy(priceAdjustmentsUiState2, null, null, CalculatorViewModel.recalcEntries(calculatorViewModel2, priceAdjustmentsUiState2.usdAdjustments, priceAdjustmentsUiState2.exchangeRateAdjustment, metal, text, null, 16), 3))) {
                            break;
                        }
                    }
                }
                break;
        }
    }
}
