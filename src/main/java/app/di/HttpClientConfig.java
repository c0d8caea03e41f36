/*
 * Configures the HTTP client in two stages chosen by id. Id 0 installs the default-request,
 * timeout, content-negotiation and retry features on a ClientConfig. Any other id fills the
 * content-negotiation config it is handed. Id 0 creates the id 1 instance with its own scope, so
 * the negotiation step resolves Json from the same Koin scope that built the client.
 */
package app.di;

import kotlin.jvm.functions.Function1;

import http.client.ClientConfig;

import http.features.HttpTimeoutFeature;

import http.negotiation.DefaultContentTypeMatcher;
import http.negotiation.ContentNegotiationConfig;
import http.negotiation.ContentRegistration;
import http.negotiation.JsonContentTypeMatcher;

import http.features.HttpRequestRetryFeature;

import app.currency.AppModuleLambda;
import app.text.decoding.BodyDecoder;

import http.content.ContentTypeMatcher;
import http.content.ContentType;
import http.content.JsonContentType;

import kotlinx.serialization.json.Json;

import lambdas.ArityLambda;

import kotlin.Unit;

import koin.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import http.features.ContentNegotiationFeature;
import http.features.DefaultRequestFeature;

public final class HttpClientConfig implements Function1 {
    public final int id;
    /**
     * Kept so the negotiation branch can resolve Json when the feature is configured, not at
     * construction.
     */
    public final Scope scope;

    public HttpClientConfig(Scope scope, int id) {
        this.id = id;
        this.scope = scope;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ClientConfig clientConfig = (ClientConfig) obj;
                Intrinsics.checkNotNullParameter(scope, "$this_single");
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                AppModuleLambda defaultsDeclaration = new AppModuleLambda(11);
                // Features are installed in this order on the same ClientConfig, each with its own
                // configuration block.
                clientConfig.install(DefaultRequestFeature.plugin, new ArityLambda(7, defaultsDeclaration));
                clientConfig.install(HttpTimeoutFeature.plugin, new AppModuleLambda(12));
                clientConfig.install(ContentNegotiationFeature.plugin, new HttpClientConfig(scope, 1));
                clientConfig.install(HttpRequestRetryFeature.plugin, new AppModuleLambda(13));
                return kotlinUnit;
            default:
                ContentNegotiationConfig negotiationConfig = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(scope, "$this_single");
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // Resolved by class with no qualifier or parameters, so a Json definition must be
                // resolvable from this scope when the client is built.
                Json json = (Json) scope.get(null, Reflection.getOrCreateKotlinClass(Json.class), null);
                ContentType contentType = ContentType.DEFAULT;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                // The decoder wraps the resolved Json, so body decoding follows that instance's
                // settings.
                BodyDecoder bodyDecoder = new BodyDecoder(json);
                // JSON gets the JSON matcher; any other type gets a matcher bound to that type.
                ContentTypeMatcher contentTypeMatcher = Intrinsics.areEqual(contentType, JsonContentType.INSTANCE) ? JsonContentTypeMatcher.INSTANCE : new DefaultContentTypeMatcher(contentType);
                ContentRegistration registration = new ContentRegistration(bodyDecoder, contentType, contentTypeMatcher);
                // Appends one registration; registrations already in the list stay.
                negotiationConfig.registrations.add(registration);
                return kotlinUnit;
        }
    }
}
