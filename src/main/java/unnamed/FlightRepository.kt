package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.MFFlight
import com.squareup.moshi.Types
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** My Flights: the flights the user saved, kept as JSON in a preferences store. */
class FlightRepository(private val context: Context) {
    companion object {
        private val flightsKey = stringPreferencesKey("data")

        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
            name = "myflights",
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
        )
    }

    private val adapter = PlaneFinderApplication.jsonConfig.adapter<List<MFFlight>>(
        Types.newParameterizedType(List::class.java, MFFlight::class.java)
    )

    /** The saved flights; an empty list while none are stored. */
    val savedFlights: Flow<List<MFFlight>> = context.dataStore.data.map { preferences ->
        preferences[flightsKey]?.let { adapter?.fromJson(it) } ?: emptyList()
    }.distinctUntilChanged()
}
