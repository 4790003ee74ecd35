package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.Flow

/**
 * Glance's app-widget manager (GlanceAppWidgetManager) as SwitchingFunction0 kind 0 reads it: its
 * context and the one preferences DataStore "GlanceAppWidgetManager" (Context.appManagerDataStore,
 * AppManagerDataStoreHolder.properties[0]), made lazily under LOCK.
 */
class GlanceWidgetHolder(@JvmField val context: Context) {
    companion object {
        @JvmField val LOCK = Any()
        @JvmField var instance: DataStore<Preferences>? = null
        @JvmField val dataStoreDelegate: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore("GlanceAppWidgetManager")

        /** The manager's store (Context.appManagerDataStore). */
        val Context.dataStore: DataStore<Preferences>
            get() = dataStoreDelegate.getValue(this, AppManagerDataStoreHolder.properties[0])
    }

    /** The manager's stored state: the known receivers and each one's widget provider. */
    val flow: Flow<Preferences>
        get() = context.dataStore.data
}
