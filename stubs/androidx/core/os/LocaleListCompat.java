// Stand-in: androidx.core.os.LocaleListCompat (an AAR only), a wrapper of the framework's LocaleList.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    private final LocaleList locales;

    private LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListCompat forLanguageTags(String list) {
        return new LocaleListCompat(LocaleList.forLanguageTags(list));
    }

    public static LocaleListCompat wrap(LocaleList locales) {
        return new LocaleListCompat(locales);
    }

    public Object unwrap() {
        return locales;
    }

    public String toLanguageTags() {
        return locales.toLanguageTags();
    }
}
