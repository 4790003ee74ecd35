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
import com.dorvenia.planefinder.api.models.MFFlight
import com.squareup.moshi.Types
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** My Flights: the flights the user saved, kept as JSON in a preferences store. */
class FlightRepository(private val context: Context) {
    companion object {
        @JvmField
        val storageKey = stringPreferencesKey("data")

        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
            name = "myflights",
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
        )
    }

    @JvmField
    val adapter = PlaneFinderApplication.jsonConfig.adapter<List<MFFlight>>(
        Types.newParameterizedType(List::class.java, MFFlight::class.java)
    )

    /** The saved flights; an empty list while none are stored. */
    val savedFlights: Flow<List<MFFlight>> = context.dataStore.data.map { preferences ->
        preferences[storageKey]?.let { adapter?.fromJson(it) } ?: emptyList()
    }.distinctUntilChanged()

    /** The saved flight with this flight's remote id; null when the flight is not tracked. */
    suspend fun getTrackedFlight(flight: MFFlight): MFFlight? =
        savedFlights.first().firstOrNull { it.remoteId == flight.remoteId }

    /** The saved flight whose remote id reads as id; null when there is none. */
    suspend fun getFlightById(id: String): MFFlight? =
        savedFlights.first().firstOrNull { it.remoteId?.toString() == id }

    /** The saved flight with the same remote id as flight, or failing that the same number and departure. */
    suspend fun findFlight(flight: MFFlight): MFFlight? = savedFlights.first().firstOrNull {
        if (flight.remoteId != null) it.remoteId == flight.remoteId
        else it.formattedFlightNumber == flight.formattedFlightNumber && it.depSchdTs == flight.depSchdTs
    }

    /** Saves flight, in place of a saved one with the same remote id. */
    suspend fun saveFlight(flight: MFFlight) = update { flights ->
        val index = flights.indexOfFirst { it.remoteId != null && it.remoteId == flight.remoteId }
        if (index >= 0) flights.toMutableList().also { it[index] = flight } else flights + flight
    }

    suspend fun deleteFlight(flight: MFFlight) = update { flights ->
        flights.filterNot {
            if (flight.remoteId != null) it.remoteId == flight.remoteId
            else it.formattedFlightNumber == flight.formattedFlightNumber && it.depSchdTs == flight.depSchdTs
        }
    }

    /** The server's list of tracked flights replaces the saved ones. */
    suspend fun replaceFlights(flights: List<MFFlight>) = update { flights }

    private suspend fun update(change: (List<MFFlight>) -> List<MFFlight>) {
        context.dataStore.edit { preferences ->
            val flights = preferences[storageKey]?.let { adapter?.fromJson(it) } ?: emptyList()
            preferences[storageKey] = adapter?.toJson(change(flights)) ?: return@edit
        }
    }

    /**
     * The flight as the server has it now (the my-flights client's fetch by carrier, number and
     * scheduled departure), saved in place of the stored one with its remote id kept; null (and
     * nothing saved) without a flight or when the fetch fails.
     */
    suspend fun fetchFlight(flight: MFFlight?): MFFlight? {
        if (flight == null) return null
        val result = safeApiCall { MyFlightsApi.service.fetchFlight(flight.carrier, flight.flightNumber.toString(), flight.depSchdTs) }
        val fetched = (result as? Success)?.value as? MFFlight ?: return null
        val updated = fetched.copy(remoteId = flight.remoteId)
        if (updated.remoteId != null) saveFlight(updated)
        return updated
    }
}
