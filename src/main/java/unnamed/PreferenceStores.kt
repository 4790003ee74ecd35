package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preferences store that holds a key: the app's settings store of the given context. */
object PreferenceStores {
    @JvmStatic
    fun get(key: Preferences.Key<*>, context: Context): DataStore<Preferences> =
        with(AppSettings) { context.settingsDataStore }
}
