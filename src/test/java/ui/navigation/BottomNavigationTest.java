/*
 * Runs the app through AppScreen and checks its navigation. The current route is read from the
 * first info entry of the NavHost node, and the bottom bar is found as the BottomNavigation node
 * in the UI tree. The cases cover the start route, switching tabs, two routes that hide the bar,
 * and the back key. Some cases call the navigation lambdas directly on the host's
 * NavHostController, and the main looper is idled after each step so navigation has run before the
 * route is read.
 */
package ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.navigation.NavControllerLambda;
import app.navigation.NavigateLambda;
import app.ui.AppScreen;
import runtime.UiNode;
import androidx.navigation.NavHostController;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationTest {
    private AppScreen app;

    @Before
    public void start() {
        app = new AppScreen();
    }

    private String route() {
        // The NavHost node's first info entry holds the current route name.
        return app.screen.root().findByKind("NavHost").info.get(0);
    }

    private UiNode bar() {
        // Null when the bar is not in the tree, which is how a hidden bar is detected.
        return app.screen.root().findByKind("BottomNavigation");
    }

    @Test
    public void startShowsTheCalculatorWithTheBar() {
        assertEquals("calculator", route());
        UiNode calculatorTab = app.screen.findByText("Calculator").parent;
        // The tab is the parent of its label, and a selected tab carries "selected" in its info.
        assertTrue(calculatorTab.info.contains("selected"));
    }

    @Test
    public void eachTabShowsItsRoute() {
        app.click("Live Market");
        assertEquals("live_market", route());
        assertTrue(app.screen.findByText("Live Market").parent.info.contains("selected"));
        app.click("Feedback");
        assertEquals("feedback", route());
        app.click("More");
        assertEquals("more", route());
        app.click("Calculator");
        assertEquals("calculator", route());
    }

    @Test
    public void theBarHidesOnPriceAdjustmentsAndEditPurities() {
        NavHostController navController = (NavHostController) app.screen.root().findByKind("NavHost").controller;
        // Index 0 leads to price_adjustments, as the route check shows, and idling lets the
        // navigation run before reading the route.
        new NavigateLambda(navController, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("price_adjustments", route());
        assertNull(bar());
        new NavControllerLambda(0, navController).invoke();
        // Index 1 leads to edit_purities, again without the bar.
        new NavigateLambda(navController, 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("edit_purities", route());
        assertNull(bar());
        // With 3 this lambda brings the route back to calculator, and the bar shows again.
        new NavControllerLambda(3, navController).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("calculator", route());
        assertTrue(bar() != null);
    }

    @Test
    public void backPopsToTheCalculatorThenLeaves() {
        // The Adjust prices control opens price_adjustments without any idling here.
        app.click("Adjust prices");
        assertEquals("price_adjustments", route());
        pressBack();
        assertEquals("calculator", route());
        // The first back press only pops to the calculator, and the second, with nothing left to
        // pop, finishes the activity.
        assertFalse(app.activity.isFinishing());
        pressBack();
        assertTrue(app.activity.isFinishing());
    }

    /**
     * Sends a key down and key up for back, then idles the main looper so the resulting pop or
     * finish has run before any check.
     */
    private void pressBack() {
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
