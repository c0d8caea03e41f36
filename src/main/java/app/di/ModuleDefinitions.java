/*
 * Constructs the objects that Koin definitions return, one kind per id, pulling each constructor
 * argument from the scope by class with no qualifier or parameters. SettingsStore, built from
 * Android SharedPreferences, feeds the settings holders. ApiClient combines the rate and settings
 * repositories. The pricers build on ApiClient and settings, and the view models build on those.
 * Ids 0 to 10 check their receiver under the single name and the rest under the factory name.
 * invoke casts its two arguments and forwards them to create.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.rates.RateDataSource;
import app.rates.RateRepository;

import http.client.HttpClient;

import app.configuration.SettingsRepository;


import store.SettingsStore;

import koin.scope.Scope;
import koin.parameters.ParametersHolder;

import app.currency.ApiClient;

import app.settings.AppPreferences;
import app.settings.CurrencySettings;
import app.settings.PreferencesHolder;

import app.pricing.LondonFixPricer;
import app.pricing.MarketPricer;
import app.pricing.PriceCalculator;

import app.calculator.CalculatorViewModel;
import app.calculator.HoldingsViewModel;
import app.calculator.PriceTableViewModel;

import app.metals.price.PricesViewModel;

import timezone.TimeZoneViewModel;

import feedback.FeedbackViewModel;

import android.content.Context;
import android.content.SharedPreferences;
import app.MetalsApplication;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Declares arity 2 through the Lambda superclass, matching the Function2 contract.
 */
public final class ModuleDefinitions extends Lambda implements Function2 {
    public final int id;

    public ModuleDefinitions(int id) {
        super(2);
        this.id = id;
    }

    /**
     * The ParametersHolder is only null-checked and never read. Each scope.get resolves on demand,
     * so a dependency's definition must be loaded before this object is first requested.
     */
    public final Object create(Scope scope, ParametersHolder it) {
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Ids 0 and 1 take nothing but an HttpClient from the scope.
                return new RateRepository((HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null));
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new RateDataSource((HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null));
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsRepository((SettingsStore) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Argument order follows the constructor: ApiClient, then CurrencySettings, then
                // AppPreferences.
                return new PriceCalculator((ApiClient) scope.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (CurrencySettings) scope.get(null, Reflection.getOrCreateKotlinClass(CurrencySettings.class), null), (AppPreferences) scope.get(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null));
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Ids 4 and 5 take the same three types in the same order and differ only in the
                // class built.
                return new MarketPricer((ApiClient) scope.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (PreferencesHolder) scope.get(null, Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null), (AppPreferences) scope.get(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null));
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LondonFixPricer((ApiClient) scope.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (PreferencesHolder) scope.get(null, Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null), (AppPreferences) scope.get(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null));
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CurrencySettings((SettingsStore) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PreferencesHolder((SettingsStore) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AppPreferences((SettingsStore) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs a RateRepository and a SettingsRepository, the types that ids 0 and 2
                // construct.
                return new ApiClient((RateRepository) scope.get(null, Reflection.getOrCreateKotlinClass(RateRepository.class), null), (SettingsRepository) scope.get(null, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null));
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The application context is read from a static field at resolution time.
                // checkNotNull throws if the field has not been set yet, so this definition must
                // not be resolved before the application stores it.
                Context context = MetalsApplication.appContext;
                Intrinsics.checkNotNull(context);
                // The file name is the package name plus "_preferences", e.g. com.example.metals
                // gives com.example.metals_preferences, and mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                Intrinsics.checkNotNull(sharedPreferences);
                // Ids 2 and 6 to 8 each take a SettingsStore from the scope, the type built here.
                return new SettingsStore(sharedPreferences);
            case 11:
                // From id 11 on, the receiver is checked under the factory name.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PriceTableViewModel((PriceCalculator) scope.get(null, Reflection.getOrCreateKotlinClass(PriceCalculator.class), null), (CurrencySettings) scope.get(null, Reflection.getOrCreateKotlinClass(CurrencySettings.class), null));
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes CurrencySettings like PriceTableViewModel and HoldingsViewModel, plus an
                // ApiClient.
                return new CalculatorViewModel((ApiClient) scope.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (CurrencySettings) scope.get(null, Reflection.getOrCreateKotlinClass(CurrencySettings.class), null));
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new HoldingsViewModel((CurrencySettings) scope.get(null, Reflection.getOrCreateKotlinClass(CurrencySettings.class), null));
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs both pricers, the types built by ids 4 and 5, plus the PreferencesHolder.
                return new PricesViewModel((MarketPricer) scope.get(null, Reflection.getOrCreateKotlinClass(MarketPricer.class), null), (LondonFixPricer) scope.get(null, Reflection.getOrCreateKotlinClass(LondonFixPricer.class), null), (PreferencesHolder) scope.get(null, Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null));
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TimeZoneViewModel((AppPreferences) scope.get(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Covers every id above 15. FeedbackViewModel takes no dependencies.
                return new FeedbackViewModel();
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every id reaches create through one of the two labels; the casts throw
        // ClassCastException if the arguments are not a Scope and a ParametersHolder.
        switch (this.id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return create((Scope) obj, (ParametersHolder) obj2);
            default:
                return create((Scope) obj, (ParametersHolder) obj2);
        }
    }
}
