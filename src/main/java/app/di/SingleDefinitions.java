package app.di;

import kotlin.jvm.functions.Function2;


import http.client.ClientConfig;
import http.client.HttpClient;

import engine.OkHttpEngine;
import engine.OkHttpConfig;


import app.currency.AppModuleLambda;

import engine.HttpClientEngine;

import factory.ModuleFactory;

import koin.parameters.ParametersHolder;
import koin.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Bodies of single definitions. The id picks what is built: 0 is the HTTP client, 1 is the
 * ModuleFactory product, and any other id is the OkHttp engine.
 */
public final class SingleDefinitions implements Function2 {
    public final int id;

    public SingleDefinitions(int id) {
        this.id = id;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The engine is resolved first, so its definition must be loaded before this
                // single is first requested.
                HttpClientEngine engine = (HttpClientEngine) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClientEngine.class), null);
                HttpClientConfig configBlock = new HttpClientConfig(scope, 0);
                // reading the companion initializes the client class first
                Object clientCompanion = HttpClient.Companion;
                ClientConfig clientConfig = new ClientConfig();
                // The config is filled completely before HttpClient is constructed, so the client
                // never sees a partly set config.
                configBlock.invoke(clientConfig);
                return new HttpClient(engine, clientConfig, false);
            }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return ModuleFactory.create(new AppModuleLambda(10));
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                AppModuleLambda engineDeclaration = new AppModuleLambda(16);
                // reading the companion initializes the engine class first
                Object engineCompanion = OkHttpEngine.Companion;
                OkHttpConfig engineConfig = new OkHttpConfig();
                // As with the client, the engine config is populated first and the engine gets
                // it ready-made.
                engineDeclaration.invoke(engineConfig);
                return new OkHttpEngine(engineConfig);
            }
        }
    }
}
