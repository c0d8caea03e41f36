package app.currency.ui;

import static app.currency.ui.Screens.assertRow;
import static app.currency.ui.Screens.click;
import static app.currency.ui.Screens.idle;
import static app.currency.ui.Screens.row;
import static app.currency.ui.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AppHost;
import runtime.Composition;
import runtime.UiNode;

/**
 * The edit_purities route, opened by the calculator's Edit button (price-API stand-in: gold
 * 3381.20 USD/oz). A purity row reads value | name, its checkbox beside them.
 */
@RunWith(RobolectricTestRunner.class)
public class EditPuritiesScreenTest {
    private Composition screen;

    @Before
    public void start() throws InterruptedException {
        screen = AppHost.launch();
        click(screen, "Edit");
        assertRow(screen, "10K", "0.41666666 | 10K");
        // The columns of a section's heading are parted by vertical lines.
        assertNotNull(screen.findByText("Purity").parent.parent.findByKind("VerticalDivider"));
    }

    private void check(String purity) throws InterruptedException {
        row(screen, purity).findByKind("Checkbox").click();
        idle();
    }

    private boolean checked(String purity) {
        return row(screen, purity).findByKind("Checkbox").checked;
    }

    @Test
    public void disableSetValueResetAMetalThenDoneShowsThemOnTheCalculator() throws InterruptedException {
        check("9K");
        type(screen, "10K", "0.5");
        check("925");
        assertEquals(false, checked("925"));
        // The Percentage heading of the silver section resets silver only.
        UiNode silverHeading = screen.findByText("Silver");
        while (silverHeading.findByText("Percentage") == null) {
            silverHeading = silverHeading.parent;
        }
        silverHeading.findByText("Percentage").click();
        idle();
        assertEquals(true, checked("925"));
        assertEquals(false, checked("9K"));
        assertRow(screen, "10K", "0.5 | 10K");

        click(screen, "Done");
        assertRow(screen, "10K", "10K | 1 | oz | USD $ 1690.60 /oz");
        assertNull(screen.root().findByText("9K"));
        assertRow(screen, "925", "925 | 1 | oz | USD $ 31.93 /oz");
    }

    @Test
    public void cancelSavesNothing() throws InterruptedException {
        check("9K");
        type(screen, "10K", "0.5");
        click(screen, "Cancel");
        assertRow(screen, "9K", "9K | 1 | oz | USD $ 1267.95 /oz");
        assertRow(screen, "10K", "10K | 1 | oz | USD $ 1408.83 /oz");
        // Opened again, the screen shows the saved purities, not the cancelled edits.
        click(screen, "Edit");
        assertRow(screen, "10K", "0.41666666 | 10K");
        assertEquals(true, checked("9K"));
    }
}
