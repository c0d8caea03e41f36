/*
 * Adapts one-argument callbacks, choosing its behaviour by the id fixed at construction. Id 0 runs
 * as a Koin start block: it applies the caller's declaration to the KoinApplication, then loads
 * nine modules, eight shared ones from ModuleHolder plus one built fresh, and times the load when
 * INFO logging is on. Ids 1 to 3 forward a String or AdjustmentType unchanged. Ids 4 and up
 * receive an AdjustmentOption and forward the value found under its code in a BY_CODE lookup.
 * Every branch returns Unit.
 */
package app.di;

import kotlin.jvm.functions.Function1;

import app.currency.AppModuleLambda;

import options.AdjustmentOption;

import feedback.Category;

import metals.model.AdjustmentType;
import metals.model.Currency;
import metals.model.MeasureUnit;

import java.util.List;

import koin.core.Koin;

import kotlin.Unit;

import koin.module.Module;

import koin.application.KoinApplication;

import koin.logger.Logger;
import koin.logger.Level;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppLambda implements Function1 {
    /**
     * Selects the branch in invoke; id 8, negative ids and any id above 8 all reach the default
     * measure-unit branch.
     */
    public final int id;
    /**
     * For id 0 this receives the KoinApplication; for the other ids it receives the forwarded or
     * looked-up value.
     */
    public final Function1 callback;

    public AppLambda(int id, Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                KoinApplication koinApplication = (KoinApplication) obj;
                // Both checks throw when given null, so a missing declaration or application fails
                // here before any module is loaded.
                Intrinsics.checkNotNullParameter(callback, "$appDeclaration");
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                // The caller's declaration runs first, so settings it makes on the application,
                // such as the logger level or allowOverride, are in effect when they are read
                // below.
                callback.invoke(koinApplication);
                AppModuleLambda extraDeclaration = new AppModuleLambda(15);
                Module[] modules = new Module[9];
                // The ModuleHolder modules are built once, when that class is initialized, but
                // this module is created anew on each id-0 call.
                Module extraModule = new Module(false);
                extraDeclaration.invoke(extraModule);
                modules[0] = ModuleHolder.coreModule;
                modules[1] = ModuleHolder.dataModule;
                modules[2] = ModuleHolder.domainModule;
                modules[3] = ModuleHolder.utilModule;
                modules[4] = ModuleHolder.repositoryModule;
                modules[5] = ModuleHolder.viewModelModule;
                modules[6] = extraModule;
                modules[7] = ModuleHolder.featureModule;
                modules[8] = ModuleHolder.appModule;
                // The array order is the order in which loadModules receives the modules.
                List list = CollectionsKt.listOf(modules);
                Koin koin = koinApplication.koin;
                // The load is timed only when INFO is enabled; both branches load the same list
                // with the same override flag.
                boolean infoEnabled = koin.logger.isAt(Level.INFO);
                boolean allowOverride = koinApplication.allowOverride;
                if (infoEnabled) {
                    long start = System.nanoTime();
                    koin.loadModules(list, allowOverride, false);
                    // Converts nanoseconds to milliseconds, e.g. 2,500,000 ns / 1E06 = 2.5 ms.
                    double duration = (System.nanoTime() - start) / 1E06;
                    // Counts every instance in the registry after loading, so definitions from any
                    // earlier load are included along with these nine modules.
                    int size = koin.instanceRegistry.instances.size();
                    Logger logger = koin.logger;
                    String message = "Started " + size + " definitions in " + duration + " ms";
                    logger.getClass();
                    Intrinsics.checkNotNullParameter(message, "msg");
                } else {
                    koin.loadModules(list, allowOverride, false);
                }
                return kotlinUnit;
            }
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(callback, "$onExchangeRateAdjustmentChanged");
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it);
                return kotlinUnit;
            case 2:
                AdjustmentType it2 = (AdjustmentType) obj;
                Intrinsics.checkNotNullParameter(callback, "$onExchangeRateAdjustmentTypeChanged");
                Intrinsics.checkNotNullParameter(it2, "it");
                callback.invoke(it2);
                return kotlinUnit;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(callback, "$onAdjustmentChanged");
                Intrinsics.checkNotNullParameter(it3, "it");
                callback.invoke(it3);
                return kotlinUnit;
            case 4:
                AdjustmentOption it4 = (AdjustmentOption) obj;
                Intrinsics.checkNotNullParameter(callback, "$onAdjustmentTypeChanged");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Options carry only a code, so ids 4 to 8 turn it into the callback's type
                // through a BY_CODE lookup; here the code is mapped to an AdjustmentType.
                callback.invoke(AdjustmentType.BY_CODE.get(it4.code));
                return kotlinUnit;
            case 5:
                AdjustmentOption it5 = (AdjustmentOption) obj;
                Intrinsics.checkNotNullParameter(callback, "$onCategoryChange");
                Intrinsics.checkNotNullParameter(it5, "it");
                callback.invoke(Category.BY_CODE.get(it5.code));
                return kotlinUnit;
            case 6:
                AdjustmentOption it6 = (AdjustmentOption) obj;
                Intrinsics.checkNotNullParameter(callback, "$onCurrencyChange");
                Intrinsics.checkNotNullParameter(it6, "it");
                callback.invoke(Currency.BY_CODE.get(it6.code));
                return kotlinUnit;
            // Performs the same Currency lookup and callback check as id 6.
            case 7:
                AdjustmentOption it7 = (AdjustmentOption) obj;
                Intrinsics.checkNotNullParameter(callback, "$onCurrencyChange");
                Intrinsics.checkNotNullParameter(it7, "it");
                callback.invoke(Currency.BY_CODE.get(it7.code));
                return kotlinUnit;
            default:
                AdjustmentOption it8 = (AdjustmentOption) obj;
                Intrinsics.checkNotNullParameter(callback, "$onMeasureUnitChange");
                Intrinsics.checkNotNullParameter(it8, "it");
                callback.invoke(MeasureUnit.BY_CODE.get(it8.code));
                return kotlinUnit;
        }
    }
}
