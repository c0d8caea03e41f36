package app;

import android.app.Application;

import runtime.Intrinsics;

/** The app's Application: keeps the context that the settings store is built from. */
public final class MetalsApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Intrinsics.appContext = this;
    }
}
