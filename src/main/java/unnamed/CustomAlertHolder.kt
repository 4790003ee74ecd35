package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.CustomAlert
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's custom alerts, kept as one JSON list in a preferences DataStore. */
class CustomAlertHolder(private val context: Context) {
    companion object {
        @JvmField
        val storageKey = stringPreferencesKey("data")

        /** A corrupt file is replaced with empty preferences, so readers get no alerts instead of an error. */
        private val Context.alertStore: DataStore<Preferences> by preferencesDataStore(
            name = "custom_alerts",
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
        )
    }

    @JvmField
    val adapter: JsonAdapter<List<CustomAlert>> = PlaneFinderApplication.jsonConfig.adapter(
        Types.newParameterizedType(List::class.java, CustomAlert::class.java)
    )

    /** The stored alerts; a missing key gives an empty list. */
    @JvmField
    val alerts: Flow<List<CustomAlert>> = context.alertStore.data.map { preferences ->
        preferences[storageKey]?.let { adapter.fromJson(it) } ?: emptyList()
    }

    suspend fun saveAlerts(alerts: List<CustomAlert>) {
        context.alertStore.edit { it[storageKey] = adapter.toJson(alerts) }
    }
}
