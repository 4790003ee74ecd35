package unnamed;

import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;

/**
 * The app-wide locale state of the activities' delegates: the live delegates (held weakly), the
 * locales last applied before API 33, and whether the stored locales were handed to the platform.
 */
public abstract class AppLocaleDelegate {
    public static final ArraySet<WeakReference<AppLocaleDelegate>> delegates = new ArraySet<>();
    public static LocaleListHolder currentLocales;
    public static boolean localesApplied;
}
