package unnamed;

import android.os.LocaleList;

/** The default locale's language tag (androidx.browser's CustomTabsIntent.getDefaultLocale). */
public final class LocaleHelper {
    public static String getDefaultLocale() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
