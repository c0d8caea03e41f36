package app.di;

import kotlin.jvm.functions.Function1;

import koin.application.KoinApplication;
import koin.context.GlobalContext;

/** The app's initKoin: starts the container with AppLambda id 0 as the startKoin body. */
public final class KoinInit {
    private KoinInit() {
    }

    /**
     * Runs appDeclaration on the new KoinApplication, then loads the nine modules. The Application
     * passes app.calculator.AppLambda case 2, which puts the Android context in the container.
     */
    public static KoinApplication initKoin(Function1<Object, ?> appDeclaration) {
        return GlobalContext.startKoin(new AppLambda(0, appDeclaration));
    }
}
