package app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import priceapi.PriceApiServer;

import runtime.Composition;

/**
 * The app's start in its host: the price-API stand-in starts, Robolectric launches MainActivity as
 * Android does, and this prints the Compose tree of the screen. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() {
        PriceApiServer.start();
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println(Composition.of(activity).print());
    }
}
