package app;

import android.app.Application;
import android.content.Context;

import app.calculator.AppLambda;
import app.di.KoinInit;


/**
 * The app's Application: keeps the context that the settings store is built from, then starts the
 * DI container with the app's modules and the Android context (app/calculator/AppLambda case 2).
 */
public final class MetalsApplication extends Application {
    /** Compose stability marker of the class, read where the start declaration runs. */
    public static final int stability = 0;

    /** Set at start; read where the settings store is built. */
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        KoinInit.initKoin(new AppLambda(2, this));
    }
}
