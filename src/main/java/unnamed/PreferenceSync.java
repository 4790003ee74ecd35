/*
 * Listener that keeps target.value in step with one stored preference.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceSync implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context context;
    public final String key;
    public final PreferenceHolder target;

    public PreferenceSync(PreferenceHolder target, Context context, String key) {
        this.target = target;
        this.context = context;
        this.key = key;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String changedKey) {
        // Any preference change, whatever its key, rereads the configured key through
        // PreferenceReader and sets target.value.
        this.target.value.set(PreferenceReader.read(this.context, this.key));
    }
}
