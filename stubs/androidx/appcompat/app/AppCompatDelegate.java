// Stand-in: androidx.appcompat.app.AppCompatDelegate (an AAR only), its per-app language calls
// handing on to the framework's LocaleManager (API 33+).
package androidx.appcompat.app;

import android.app.LocaleManager;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;
import app.MetalsApplication;

public final class AppCompatDelegate {
    private AppCompatDelegate() {
    }

    /** Sets the application's own locales, as the system's per-app language setting does. */
    public static void setApplicationLocales(LocaleListCompat locales) {
        localeManager().setApplicationLocales((LocaleList) locales.unwrap());
    }

    /** The application's own locales; empty when it follows the system's. */
    public static LocaleListCompat getApplicationLocales() {
        return LocaleListCompat.wrap(localeManager().getApplicationLocales());
    }

    private static LocaleManager localeManager() {
        return MetalsApplication.appContext.getSystemService(LocaleManager.class);
    }
}
