/*
 * Wraps an Android LocaleList so that equality, hashing and text all come straight from the list,
 * so wrappers of equal lists behave alike as keys.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object object) {
        LocaleList localeList = ((LocaleListWrapper)object).localeList;
        return this.localeList.equals(localeList);
    }

    @Override
    public final int hashCode() {
        // Same hash as the wrapped list, matching equals.
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        String string2 = this.localeList.toString();
        return string2;
    }
}
