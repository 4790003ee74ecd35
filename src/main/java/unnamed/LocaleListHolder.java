package unnamed;

import android.os.LocaleList;

/** A locale list as the app keeps it. */
public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper locales;

    public LocaleListHolder(LocaleListWrapper locales) {
        this.locales = locales;
    }
}
