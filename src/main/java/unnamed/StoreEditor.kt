package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** One DataStore edit that runs the given transform on the store's preferences. */
object StoreEditor {
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, transform: PreferencesTransform): Preferences =
        store.edit { transform.invoke(it) }
}
