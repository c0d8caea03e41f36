/*
 * Implements a single Kotlin Function1 whose behaviour depends on an integer kind, so one class
 * can serve as many small lambdas. Some kinds fill a DI Module with factory or singleton bean
 * definitions, each bound to the root scope and a numbered initializer. Other kinds configure JSON
 * parsing, the HTTP client's default URL, timeout, retry and OkHttp engine, or navigation options
 * and fade transitions. The rest build a banner ad view or draw a bottom rule. Each branch casts
 * its argument to the type it expects, so a caller must pass the matching object or the cast
 * throws ClassCastException.
 */
package app.currency;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import httpconfig.DefaultRequestBuilder;
import httpconfig.TimeoutConfig;

import httpconfig.RetryConfig;

import android.content.Context;

import metals.model.Metal;
import metals.model.Currency;

import url.UrlBuilder;
import url.UrlProtocol;

import graphics.canvas.Colors;

import app.calculator.PriceTableViewModel;
import app.calculator.CalculatorViewModel;
import app.calculator.HoldingsViewModel;
import app.metals.price.PricesViewModel;
import feedback.FeedbackViewModel;
import timezone.TimeZoneViewModel;

import app.di.ModuleDefinitions;
import app.di.SingleDefinitions;

import app.settings.CurrencySettings;
import app.settings.PreferencesHolder;
import app.settings.AppPreferences;

import app.pricing.PriceCalculator;
import app.pricing.MarketPricer;
import app.pricing.LondonFixPricer;

import app.configuration.SettingsRepository;
import app.rates.RateRepository;
import app.rates.RateDataSource;
import http.client.HttpClient;
import engine.HttpClientEngine;
import app.common.Geometry;

import store.SettingsStore;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import okhttp.OkHttpClient;
import okhttp.OkHttpClientBuilder;

import transitions.NavTransitionScope;

import retry.RetryDelay;
import kotlinx.serialization.json.Json;
import json.JsonBuilder;
import engine.OkHttpConfig;
import ads.AdViewBase;
import ads.BannerAdView;
import ads.BannerSize;
import ads.AdRequestBuilder;
import ads.AdLoadRequest;
import definition.BeanDefinition;
import definition.Kind;
import instance.FactoryInstanceFactory;
import instance.SingleInstanceFactory;
import koin.module.Module;
import koin.scope.Scope;
import registry.ScopeRegistry;
import drawing.DrawScope;
import drawing.DrawDefaults;
import geometry.Sizes;
import animspec.AnimationSpecs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.animation.EnterExitTransitionKt;

// Lambdas for the DI modules, the HTTP client setup, navigation and UI, selected by kind.
public final class AppModuleLambda implements Function1 {
    /**
     * Set once in the constructor and read by the switch in invoke, so an instance always runs the
     * same branch. Values 0 to 26 have their own branches, and any other value falls to the
     * drawing branch.
     */
    public final int kind;

    public AppModuleLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for configuration and registration kinds. Kinds 0 and 1 return a String, 23 and
     * 24 return a transition, and 26 returns the ad view.
     */
    @Override
    public final Object invoke(Object target) {
        Unit unit = Unit.INSTANCE;
        // Every bean definition below uses the root scope, so all registered types resolve from
        // the global scope and not from any narrower one.
        Scope global = ScopeRegistry.root;

        switch (kind) {
            case 0: {
                Currency currency = (Currency) target;
                Intrinsics.checkNotNullParameter(currency, "it");
                // Returns the currency's name(), so the caller gets a text label for each
                // Currency.
                return currency.name();
            }
            case 1: {
                Metal metal = (Metal) target;
                Intrinsics.checkNotNullParameter(metal, "it");
                // Returns the metal's label field as its display text.
                return metal.label;
            }
            case 2: {
                // Every definition in this branch uses Kind.Factory, so each resolution builds a
                // new view model. Unlike the singleton branches, these are never added to
                // eagerInstances.
                Module module = (Module) target;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // viewModel { PriceTableViewModel(...) }
                {
                    // The number picks which ModuleDefinitions initializer builds the instance.
                    // Each registration here uses a different number (11 to 16), so changing one
                    // means the bean is built by a different initializer.
                    ModuleDefinitions initializer = new ModuleDefinitions(11);
                    Kind kind = Kind.Factory;
                    module.register(new FactoryInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(PriceTableViewModel.class), initializer, kind)));
                }
                // viewModel { CalculatorViewModel(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(12);
                    Kind kind = Kind.Factory;
                    module.register(new FactoryInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(CalculatorViewModel.class), initializer, kind)));
                }
                // viewModel { HoldingsViewModel(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(13);
                    Kind kind = Kind.Factory;
                    module.register(new FactoryInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(HoldingsViewModel.class), initializer, kind)));
                }
                // viewModel { PricesViewModel(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(14);
                    Kind kind = Kind.Factory;
                    module.register(new FactoryInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(PricesViewModel.class), initializer, kind)));
                }
                // viewModel { TimeZoneViewModel(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(15);
                    Kind kind = Kind.Factory;
                    module.register(new FactoryInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(TimeZoneViewModel.class), initializer, kind)));
                }
                // viewModel { FeedbackViewModel(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(16);
                    Kind kind = Kind.Factory;
                    module.register(new FactoryInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), initializer, kind)));
                }
                // Returns Unit once all six view-model factories are registered on the module
                // passed in.
                return unit;
            }
            case 3: {
                Module module = (Module) target;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // single { CurrencySettings(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(6);
                    Kind kind = Kind.Singleton;
                    // A SingleInstanceFactory keeps the first instance it creates and hands that
                    // same object back on later resolutions.
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(CurrencySettings.class), initializer, kind));
                    module.register(def);
                    // When the module is marked createdAtStart, the singleton is also queued as an
                    // eager instance so it is built at startup instead of on first use. Every
                    // singleton registration in this class repeats this check.
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                // single { PreferencesHolder(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(7);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(PreferencesHolder.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                // single { AppPreferences(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(8);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(AppPreferences.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                // single { ApiClient(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(9);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(ApiClient.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                // Returns Unit after registering four singletons, using initializers 6 to 9.
                return unit;
            }
            case 4: {
                Module module = (Module) target;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // single { PriceCalculator(...) }
                {
                    // The pricing singletons use initializers 3, 4 and 5, in that order.
                    ModuleDefinitions initializer = new ModuleDefinitions(3);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(PriceCalculator.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                // single { MarketPricer(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(4);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(MarketPricer.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                // single { LondonFixPricer(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(5);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(LondonFixPricer.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                return unit;
            }
            case 5: {
                Module module = (Module) target;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // single { SettingsRepository(...) }
                {
                    // This module holds only the settings repository singleton, built by
                    // initializer 2.
                    ModuleDefinitions initializer = new ModuleDefinitions(2);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(SettingsRepository.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                return unit;
            }
            case 6: {
                Module module = (Module) target;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // single { RateRepository(...) }
                {
                    // The rate repository and its data source are registered together, using
                    // initializers 0 and 1.
                    ModuleDefinitions initializer = new ModuleDefinitions(0);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(RateRepository.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                // single { RateDataSource(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(1);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(RateDataSource.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                return unit;
            }
            case 7: {
                Module module = (Module) target;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // single { SettingsStore(...) }
                {
                    ModuleDefinitions initializer = new ModuleDefinitions(10);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(SettingsStore.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                return unit;
            }
            case 8: {
                Module module = (Module) target;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // single { Json(...) }
                {
                    // The Json and HttpClient singletons, and later the engine, draw on
                    // SingleDefinitions rather than ModuleDefinitions, so their numbers (1, 0, 2)
                    // index that separate set of initializers.
                    SingleDefinitions initializer = new SingleDefinitions(1);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(Json.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                return unit;
            }
            case 9: {
                Module module = (Module) target;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // single { HttpClient(...) }
                {
                    SingleDefinitions initializer = new SingleDefinitions(0);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(HttpClient.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                return unit;
            }
            // Configures the Json builder passed in; the settings below are fixed and take no
            // input.
            case 10: {
                JsonBuilder builder = (JsonBuilder) target;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // With ignoreUnknownKeys set, fields in a response that have no matching property
                // are skipped instead of failing decoding.
                builder.ignoreUnknownKeys = true;
                // isLenient relaxes the parser so it accepts input that strict JSON would reject.
                builder.isLenient = true;
                return unit;
            }
            case 11: {
                DefaultRequestBuilder requestBuilder = (DefaultRequestBuilder) target;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                // A kind-14 instance does the URL setup, so the protocol and host come from that
                // branch rather than from this one.
                Function1 urlBlock = new AppModuleLambda(14);
                UrlBuilder urlBuilder = requestBuilder.url;
                // Applies the URL block directly to the request builder's UrlBuilder, so every
                // request built from these defaults starts with that protocol and host.
                urlBlock.invoke(urlBuilder);
                return unit;
            }
            case 12: {
                TimeoutConfig builder = (TimeoutConfig) target;
                Intrinsics.checkNotNullParameter(builder, "$this$install");
                // Request timeout of 15000 ms, that is 15 seconds.
                Long timeoutMillis = 15000L;
                // The value is validated before it is stored, so the field only holds a timeout
                // that passed checkTimeout.
                TimeoutConfig.checkTimeout(timeoutMillis);
                builder.requestTimeoutMillis = timeoutMillis;
                return unit;
            }
            case 13: {
                RetryConfig builder = (RetryConfig) target;
                Intrinsics.checkNotNullParameter(builder, "$this$install");
                // maxRetries of 1 allows one extra attempt after the first failure, so at most two
                // tries in total.
                builder.maxRetries = 1;
                // RetryDelay is built with 0 as its argument; its meaning lies in RetryDelay.
                builder.delay = new RetryDelay(0);
                return unit;
            }
            case 14: {
                UrlBuilder builder = (UrlBuilder) target;
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                // The protocol is null-checked before assignment, matching the checks the Kotlin
                // runtime makes on property setters.
                UrlProtocol httpsProtocol = UrlProtocol.HTTPS;
                Intrinsics.checkNotNullParameter(httpsProtocol, "<set-?>");
                builder.protocol = httpsProtocol;
                // Sets the fixed API host; combined with HTTPS above, this forms the base URL for
                // default requests.
                builder.host = "kds2.kitco.com";
                return unit;
            }
            case 15: {
                Module module = (Module) target;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // single { HttpClientEngine(...) }
                {
                    // Registers the HTTP client engine as a singleton built by SingleDefinitions
                    // initializer 2, following the same eager-start rule as the other singletons.
                    SingleDefinitions initializer = new SingleDefinitions(2);
                    Kind kind = Kind.Singleton;
                    SingleInstanceFactory def = new SingleInstanceFactory(new BeanDefinition(global, Reflection.getOrCreateKotlinClass(HttpClientEngine.class), initializer, kind));
                    module.register(def);
                    if (module.createdAtStart) { module.eagerInstances.add(def); }
                }
                return unit;
            }
            case 16: {
                OkHttpConfig builder = (OkHttpConfig) target;
                Intrinsics.checkNotNullParameter(builder, "$this$create");
                // A fresh builder with no options set, so the client uses that builder's defaults.
                OkHttpClientBuilder clientBuilder = new OkHttpClientBuilder();
                // Handing the engine a preconfigured client means the engine uses this instance
                // instead of creating its own.
                builder.preconfigured = new OkHttpClient(clientBuilder);
                return unit;
            }
            case 17: {
                // Only checks that the locale string is non-null and then returns Unit, so this
                // callback has no other effect.
                String locale = (String) target;
                Intrinsics.checkNotNullParameter(locale, "it");
                return unit;
            }
            case 18: {
                NavOptionsBuilder builder = (NavOptionsBuilder) target;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // launchSingleTop stops a second copy of a destination from being pushed when that
                // destination is already on top of the back stack.
                builder.launchSingleTop = true;
                return unit;
            }
            case 19: {
                NavOptionsBuilder builder = (NavOptionsBuilder) target;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Does the same as kind 18; the two kinds are kept as separate lambdas for their
                // callers.
                builder.launchSingleTop = true;
                return unit;
            }
            case 20: {
                // Kinds 20 to 22 each null-check the route string and return Unit, so they act as
                // no-op callbacks.
                String route = (String) target;
                Intrinsics.checkNotNullParameter(route, "it");
                return unit;
            }
            case 21: {
                String route = (String) target;
                Intrinsics.checkNotNullParameter(route, "it");
                return unit;
            }
            case 22: {
                String route = (String) target;
                Intrinsics.checkNotNullParameter(route, "it");
                return unit;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((NavTransitionScope) target, "$this$NavHost");
                // Returns a fade-in enter transition whose tween has 350 as its first argument.
                // Kind 24 uses the same spec for fading out, so both directions animate at the
                // same pace.
                return EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(350, 0, null, 6), 2);
            }
            case 24: {
                Intrinsics.checkNotNullParameter((NavTransitionScope) target, "$this$NavHost");
                // Fade-out counterpart of kind 23, with the same tween arguments.
                return EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(350, 0, null, 6), 2);
            }
            case 25: {
                PopUpToBuilder popUp = (PopUpToBuilder) target;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                // inclusive makes popUpTo remove the target destination itself as well as
                // everything above it.
                popUp.inclusive = true;
                return unit;
            }
            case 26: {
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "context");
                // A new banner view is created for the context passed in each time this branch
                // runs.
                AdViewBase ad = new BannerAdView(context);
                BannerSize adSize = BannerSize.STANDARD;
                // Size and unit id must be set before loadAd is called, so the request knows what
                // to fill.
                ad.setAdSize(adSize);
                ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                AdRequestBuilder requestBuilder = new AdRequestBuilder();
                // The load starts as soon as the view is built; the view is returned right away,
                // before any ad arrives.
                ad.loadAd(new AdLoadRequest(requestBuilder));
                return ad;
            }
            default: {
                // Draws a line along the bottom edge
                DrawScope drawScope = (DrawScope) target;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The stroke width is 1 converted to pixels by the draw scope's own density.
                float strokeWidthPx = drawScope.intToPx(1);
                float y = Sizes.height(drawScope.getSize()) - drawScope.dpToPx(Geometry.dp(2));
                long color = Colors.lineColor;
                // The line runs horizontally at the same y from x equal to 0 to the full width, so
                // it spans the whole element.
                long start = Geometry.offset(0f, y);
                long end = Geometry.offset(Sizes.width(drawScope.getSize()), y);
                DrawScope.Companion.getClass();
                // Draws the line in Colors.lineColor with full alpha (1f), no color filter and the
                // default blend mode.
                drawScope.drawLine(color, start, end, strokeWidthPx, 0, 1f, null, DrawDefaults.blendMode);
                return unit;
            }
        }
    }
}
