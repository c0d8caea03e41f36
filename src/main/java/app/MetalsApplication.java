package app;

import android.app.Application;

import app.calculator.AppLambda;
import app.di.KoinInit;

import runtime.Intrinsics;

/**
 * The app's Application: keeps the context that the settings store is built from, then starts the
 * DI container with the app's modules and the Android context (app/calculator/AppLambda case 2).
 */
public final class MetalsApplication extends Application {
    /** Compose stability marker of the class, read where the start declaration runs. */
    public static final int stability = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        Intrinsics.appContext = this;
        KoinInit.initKoin(new AppLambda(2, this));
    }
}
