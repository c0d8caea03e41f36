/*
 * Assembles by hand the objects the view models need, so tests can build them without the DI
 * container. A SettingsStore sits over the app's default shared preferences, CurrencySettings sits
 * on that store, and an ApiClient uses an OkHttp-backed HttpClient with JSON content negotiation.
 * Everything built from one Services shares the same store, so a value written through store is
 * what settings and api read.
 */
package app.calculator;

import android.content.Context;

import app.configuration.SettingsRepository;
import app.currency.ApiClient;
import app.pricing.PriceCalculator;
import app.rates.RateRepository;
import app.settings.AppPreferences;
import app.settings.CurrencySettings;
import app.text.decoding.BodyDecoder;

import factory.ModuleFactory;

import http.client.ClientConfig;
import http.client.HttpClient;
import http.content.ContentType;
import http.negotiation.ContentNegotiationConfig;
import http.negotiation.ContentRegistration;
import http.negotiation.JsonContentTypeMatcher;

import json.JsonBuilder;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.robolectric.RuntimeEnvironment;

import engine.OkHttpEngine;
import engine.OkHttpConfig;

import store.SettingsStore;
import http.features.ContentNegotiationFeature;
import http.features.DefaultRequestFeature;

/** The services the DI container gives the view models (ModuleDefinitions), against the price-API stand-in. */
final class Services {
    final SettingsStore store;
    final CurrencySettings settings;
    final ApiClient api;

    Services() {
        Context context = RuntimeEnvironment.getApplication();
        // The name is the package name plus "_preferences" with mode 0 (private), which is the
        // file Android's default shared preferences use, so the test touches the same settings the
        // app does.
        store = new SettingsStore(context.getSharedPreferences(context.getPackageName() + "_preferences", 0));
        settings = new CurrencySettings(store);
        // The JSON decoder skips unknown keys and parses leniently, so extra or loosely formatted
        // fields in the API's answers don't fail decoding.
        Json json = ModuleFactory.create(builder -> {
            ((JsonBuilder) builder).ignoreUnknownKeys = true;
            ((JsonBuilder) builder).isLenient = true;
            return Unit.INSTANCE;
        });
        ClientConfig config = new ClientConfig();
        config.install(DefaultRequestFeature.plugin, builder -> Unit.INSTANCE);
        // Registers a single decoder for the default content type, chosen by
        // JsonContentTypeMatcher, so response bodies are decoded with the Json built above.
        config.install(ContentNegotiationFeature.plugin, negotiation -> {
            ((ContentNegotiationConfig) negotiation).registrations.add(
                    new ContentRegistration(new BodyDecoder(json), ContentType.DEFAULT, JsonContentTypeMatcher.INSTANCE));
            return Unit.INSTANCE;
        });
        HttpClient http = new HttpClient(new OkHttpEngine(new OkHttpConfig()), config, false);
        api = new ApiClient(new RateRepository(http), new SettingsRepository(store));
    }

    /**
     * Each call returns a new PriceCalculator, sharing api, settings and the same store.
     */
    PriceCalculator calculator() {
        return new PriceCalculator(api, settings, new AppPreferences(store));
    }
}
