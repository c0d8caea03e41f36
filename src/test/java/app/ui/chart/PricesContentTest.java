package app.ui.chart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.metals.price.PricesUiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import metals.model.Currency;
import metals.model.MeasureUnit;
import metals.model.Metal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.Composition;
import runtime.UiNode;

/** One metal's live prices: the quote's and the fix's pickers go to the change callbacks with the fix flag. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PricesContentTest {
    @Test
    public void unitAndCurrencyPicksCarryTheMetalAndWhetherTheyAreTheFixs() {
        List<List<Object>> changes = new ArrayList<>();
        functions.Function3 record = (metal, value, londonFix) -> {
            changes.add(Arrays.asList(metal, value, londonFix));
            return core.KotlinUnit.INSTANCE;
        };
        PricesUiState state = new PricesUiState(Metal.Silver);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composition s = Composition.setContent(activity, (composer, changed) -> {
            settings.SettingsDelegates.PricesContent(state, (functions.Function1) metal -> core.KotlinUnit.INSTANCE, record, record,
                    (functions.Function0) () -> core.KotlinUnit.INSTANCE, null, 0);
            return core.KotlinUnit.INSTANCE;
        });

        pick(s, s.findByText("Market quote").parent, "oz", "g");
        pick(s, s.findByText("London fix").parent, "oz", "kg");
        pick(s, s.root(), "USD", "EUR");

        assertEquals(Arrays.asList(
                Arrays.asList(Metal.Silver, MeasureUnit.Gram, false),
                Arrays.asList(Metal.Silver, MeasureUnit.Kilogram, true),
                Arrays.asList(Metal.Silver, Currency.EUR, false)), changes);
    }

    /** Opens the picker showing current under node and picks option from its list. */
    private static void pick(Composition s, UiNode node, String current, String option) {
        node.findByText(current).click();
        shadowOf(Looper.getMainLooper()).idle();
        s.root().findByKind("DropdownMenu").findByText(option).click();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
