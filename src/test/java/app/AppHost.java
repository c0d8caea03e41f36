package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.ViewModelStore;

import app.calculator.PriceTableViewModel;
import priceapi.PriceApiServer;

import runtime.Composition;
import ui.state.MetalUiState;
import ui.state.UiItem;
import uistate.MetalItemUiState;
import androidx.navigation.NavController;

/**
 * The app's start in its host: the price-API stand-in starts, Robolectric launches MainActivity as
 * Android does, the main looper runs until the price table's prices have loaded (at most ten
 * seconds), and this prints the Compose tree of the screen. Run it with the README's start command.
 * The screen tests start the app the same way (launch).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() {
        System.out.println(launch().print());
    }

    /** Starts the price-API stand-in, launches MainActivity and runs the main looper until prices have loaded. */
    public static Composition launch() {
        PriceApiServer.start();
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        Composition screen = Composition.of(activity);
        idleUntil(() -> pricesLoaded(((NavController) screen.root().findByKind("NavHost").controller).getCurrentBackStackEntry().getViewModelStore()),
                screen::print);
        return screen;
    }

    /**
     * Runs the main looper (where the view models' coroutines resume) until done holds; after ten
     * seconds it fails, showing what.
     */
    public static void idleUntil(BooleanSupplier done, Supplier<?> what) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out on\n" + what.get());
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Loaded: the price table's view model shows every metal's spot price with its time, and no
     * refresh is still running (the start and the screen's first pass each start one).
     */
    private static boolean pricesLoaded(ViewModelStore store) {
        for (String key : store.keys()) {
            if (store.get(key) instanceof PriceTableViewModel) {
                PriceTableViewModel vm = (PriceTableViewModel) store.get(key);
                MetalUiState state = (MetalUiState) vm.prices.getValue();
                boolean idle = !kotlin.sequences.SequencesKt.any(kotlinx.coroutines.JobKt.getJob(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(vm).getCoroutineContext()).getChildren());
                return idle && !state.isRefreshing && hasTime(state.goldItems) && hasTime(state.silverItems) && hasTime(state.platinumItems);
            }
        }
        return false;
    }

    private static boolean hasTime(java.util.List<UiItem> items) {
        return !items.isEmpty() && items.get(0) instanceof MetalItemUiState && !((MetalItemUiState) items.get(0)).trailingText.isEmpty();
    }
}
