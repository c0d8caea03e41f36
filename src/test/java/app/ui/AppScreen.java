package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.AppHost;
import app.MainActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import priceapi.PriceApiServer;

import runtime.Composition;
import runtime.UiNode;

/** The app from its start as a user meets it: the price-API stand-in, then MainActivity launched. */
public final class AppScreen {
    public final Activity activity;
    public final Composition screen;

    public AppScreen() {
        PriceApiServer.start();
        activity = Robolectric.setupActivity(MainActivity.class);
        screen = Composition.of(activity);
    }

    /** Clicks the node showing text and lets the new pass run. */
    public void click(String text) {
        click(screen.findByText(text));
    }

    public void click(UiNode node) {
        node.click();
        idle();
    }

    /** Types value into the text field labelled text and lets the new pass run. */
    public void type(String text, String value) {
        screen.type(text, value);
        idle();
    }

    /** Opens the picker showing current under node and picks option from its menu. */
    public void pick(UiNode node, String current, String option) {
        click(node.findByText(current));
        click(screen.root().findByKind("DropdownMenu").findByText(option));
    }

    /** Runs the main looper until done holds (the prices come from the stand-in on other threads). */
    public void idleUntil(BooleanSupplier done) {
        AppHost.idleUntil(done, screen::print);
    }

    /** Waits until the screen shows text. */
    public void idleUntilShown(String text) {
        idleUntil(() -> screen.root().findByText(text) != null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
