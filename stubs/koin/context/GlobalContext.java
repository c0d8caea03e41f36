// Stand-in: Koin's GlobalContext and startKoin (org.koin.core.context.GlobalContext) for the container the app starts.
package koin.context;

import kotlin.jvm.functions.Function1;

import koin.application.KoinApplication;
import koin.core.Koin;

/** The started container. */
public final class GlobalContext {
    private static Koin koin;

    private GlobalContext() {
    }

    /**
     * Starts a container configured by the declaration and makes it the started one. A container
     * already started is closed first, as stopKoin would, so each Application start (one per
     * Robolectric test) gets its own singles.
     */
    public static synchronized KoinApplication startKoin(Function1<? super KoinApplication, ?> appDeclaration) {
        if (koin != null) {
            koin.close();
        }
        KoinApplication koinApplication = new KoinApplication();
        koin = koinApplication.koin;
        appDeclaration.invoke(koinApplication);
        koinApplication.koin.createEagerInstances();
        return koinApplication;
    }

    public static synchronized Koin get() {
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
