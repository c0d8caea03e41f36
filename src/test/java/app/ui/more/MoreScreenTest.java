package app.ui.more;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.settings.AppPreferences;
import metals.model.AppTimeZone;
import runtime.Composition;
import store.SettingsStore;
import timezone.TimeZoneViewModel;

@RunWith(RobolectricTestRunner.class)
public class MoreScreenTest {
    private Activity activity;
    private Composition screen;

    /** The preferences as the DI container builds them. */
    private AppPreferences preferences() {
        Context context = activity.getApplicationContext();
        return new AppPreferences(new SettingsStore(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pick(String current, String choice) {
        screen.click(current);
        idle();
        screen.root().findByKind("DropdownMenu").findByText(choice).click();
        idle();
    }

    @Before
    public void show() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        TimeZoneViewModel viewModel = new TimeZoneViewModel(preferences());
        screen = Composition.setContent(activity, (composer, changed) -> {
            MoreScreenKt.MoreScreen(viewModel);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void pickingATimeZoneStoresIt() {
        pick("Local", "GMT");
        assertEquals(AppTimeZone.GMT, preferences().getTimeZone2());
        screen.findByText("GMT");
    }

    @Test
    public void pickingALanguageSetsTheApplicationLocales() {
        pick("English", "English");
        assertEquals("en", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }
}
