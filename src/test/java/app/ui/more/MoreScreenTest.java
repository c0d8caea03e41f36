/*
 * Each case opens the More tab in showMore, then changes one setting through a selector and checks
 * its effect. One case checks the times shown on the live market screen, and the other checks the
 * application locales held by the platform's LocaleManager.
 */
package app.ui.more;

import static org.junit.Assert.assertEquals;

import android.app.LocaleManager;

import app.ui.AppScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreScreenTest {
    private AppScreen app;

    @Before
    public void showMore() {
        app = new AppScreen();
        app.click("More");
    }

    @Test
    public void pickingATimeZoneChangesTheTimeOnTheLiveMarketQuotes() {
        // New York runs four hours behind UTC on daylight time in June, so quotes of 14:30 UTC
        // should show as 10:30.
        app.pick(app.screen.root(), "Local", "New York");
        app.click("Live Market");
        // The stand-in's quotes are of 14:30 UTC, a summer day.
        app.idleUntil(() -> app.screen.findByText("Gold").parent.parent.findByText("Jun 2, 2025\n10:30") != null);
    }

    @Test
    public void pickingALanguageSetsTheApplicationLocales() {
        LocaleManager locales = app.activity.getSystemService(LocaleManager.class);
        // Empty tags mean no per-app locale has been set, so the app follows the system languages
        // until one is picked.
        assertEquals("", locales.getApplicationLocales().toLanguageTags());
        app.pick(app.screen.root(), "English", "English");
        assertEquals("en", locales.getApplicationLocales().toLanguageTags());
    }
}
