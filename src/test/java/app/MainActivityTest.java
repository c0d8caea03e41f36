package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composition;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheCalculatorRouteInTheScaffold() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        UiNode scaffold = Composition.of(activity).root().findByKind("Scaffold");
        assertEquals("calculator", scaffold.findByKind("NavHost").info.get(0));
    }
}
