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
import http.features.ClientDefaults;
import http.negotiation.ContentFeature;
import http.negotiation.ContentNegotiationConfig;
import http.negotiation.ContentRegistration;
import http.negotiation.PassThroughEncoder;

import json.JsonBuilder;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.robolectric.RuntimeEnvironment;

import prices.PriceRepository;
import prices.PriceSourceConfig;

import store.SettingsStore;

/** The services the DI container gives the view models (ModuleDefinitions), against the price-API stand-in. */
final class Services {
    final SettingsStore store;
    final CurrencySettings settings;
    final ApiClient api;

    Services() {
        Context context = RuntimeEnvironment.getApplication();
        store = new SettingsStore(context.getSharedPreferences(context.getPackageName() + "_preferences", 0));
        settings = new CurrencySettings(store);
        Json json = ModuleFactory.create(builder -> {
            ((JsonBuilder) builder).ignoreUnknownKeys = true;
            ((JsonBuilder) builder).isLenient = true;
            return Unit.INSTANCE;
        });
        ClientConfig config = new ClientConfig();
        config.install(ClientDefaults.plugin, builder -> Unit.INSTANCE);
        config.install(ContentFeature.plugin, negotiation -> {
            ((ContentNegotiationConfig) negotiation).registrations.add(
                    new ContentRegistration(new BodyDecoder(json), ContentType.DEFAULT, PassThroughEncoder.INSTANCE));
            return Unit.INSTANCE;
        });
        HttpClient http = new HttpClient(new PriceRepository(new PriceSourceConfig()), config, false);
        api = new ApiClient(new RateRepository(http), new SettingsRepository(store));
    }

    PriceCalculator calculator() {
        return new PriceCalculator(api, settings, new AppPreferences(store));
    }
}
