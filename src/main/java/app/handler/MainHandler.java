package app.handler;

import animation.Interpolators;

import android.os.Handler;
import android.os.Looper;

public abstract class MainHandler {
    public static final int INITIAL_VALUE = 0;

    static {
        // Read so that the interpolators are initialised before the handler exists.
        final var linear = Interpolators.LINEAR;

        // Built once, when the class is first initialised; the Handler is kept in no field.
        final var callback = new ErrorMessageHandler();
        new Handler(Looper.getMainLooper(), callback);
    }

}
