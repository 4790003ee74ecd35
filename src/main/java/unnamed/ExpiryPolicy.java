package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Day-keyed preference sets: each set keeps only today's key, and COUNTER_KEY counts the sets that
 * still hold it.
 */
public final class ExpiryPolicy {
    public static final Preferences.Key COUNTER_KEY = PreferencesKeys.longKey("counter");

    /** The key of the day that holds timeMillis, e.g. 2024-03-01. */
    public String formatKey(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
