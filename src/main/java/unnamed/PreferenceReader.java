package unnamed;

import android.content.Context;

/** Reads one value from the app's default shared preferences. */
public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static Object read(Context context, String key) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).getAll().get(key);
    }
}
