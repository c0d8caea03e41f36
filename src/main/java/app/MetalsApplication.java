package app;

import android.app.Application;

import runtime.Intrinsics;

/** The app's Application: keeps the context that the settings store is built from. */
public final class MetalsApplication extends Application {
    /** Compose stability marker of the class, read where the start declaration runs. */
    public static final int stability = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        Intrinsics.appContext = this;
    }
}
