/*
 * Thin helpers that parse a comma-separated list of language tags into a LocaleList and apply a
 * LocaleList to a TextView.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleUtils {
    public static LocaleList parseLocaleList(String localeList) {
        LocaleList parsed = LocaleList.forLanguageTags(localeList);
        return parsed;
    }

    public static void applyTextLocales(TextView view, LocaleList localeList) {
        view.setTextLocales(localeList);
    }
}
