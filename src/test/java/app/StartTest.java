/*
 * Starts the local price API and launches MainActivity under Robolectric. It then checks that the
 * application object is a MetalsApplication, that MetalsApplication.appContext holds that same
 * object, and that the activity's window is shown.
 */
package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MetalsApplication;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsAfterTheApplication() {
        priceapi.PriceApiServer.start();
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(RuntimeEnvironment.getApplication() instanceof MetalsApplication);
        assertSame(RuntimeEnvironment.getApplication(), MetalsApplication.appContext);
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
