package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** The platform LocaleManager (API 33+), given as the Object getSystemService("locale") returns. */
public final class LocaleManagerBridge {
    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
