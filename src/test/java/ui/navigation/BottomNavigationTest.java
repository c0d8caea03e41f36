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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.MainActivity;
import runtime.Composition;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationTest {
    private MainActivity activity;
    private Composition screen;

    @Before
    public void start() {
        priceapi.PriceApiServer.start();
        activity = Robolectric.setupActivity(MainActivity.class);
        screen = Composition.of(activity);
    }

    private String route() {
        return screen.root().findByKind("NavHost").info.get(0);
    }

    private UiNode bar() {
        return screen.root().findByKind("BottomNavigation");
    }

    private void show(String text) {
        screen.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheCalculatorWithTheBar() {
        assertEquals("calculator", route());
        UiNode calculatorTab = screen.findByText("Calculator").parent;
        assertTrue(calculatorTab.info.contains("selected"));
    }

    @Test
    public void eachTabShowsItsRoute() {
        show("Live Market");
        assertEquals("live_market", route());
        assertTrue(screen.findByText("Live Market").parent.info.contains("selected"));
        show("Feedback");
        assertEquals("feedback", route());
        show("More");
        assertEquals("more", route());
        show("Calculator");
        assertEquals("calculator", route());
    }

    @Test
    public void theBarHidesOnPriceAdjustmentsAndEditPurities() {
        J1.z_2 navController = (J1.z_2) screen.root().findByKind("NavHost").controller;
        new app.navigation.NavigateLambda(navController, 0).m();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("price_adjustments", route());
        assertNull(bar());
        new app.navigation.NavControllerLambda(0, navController).m();
        new app.navigation.NavigateLambda(navController, 1).m();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("edit_purities", route());
        assertNull(bar());
        new app.navigation.NavControllerLambda(3, navController).m();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("calculator", route());
        assertTrue(bar() != null);
    }

    @Test
    public void backPopsToTheCalculatorThenLeaves() {
        show("Adjust prices");
        assertEquals("price_adjustments", route());
        pressBack();
        assertEquals("calculator", route());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
