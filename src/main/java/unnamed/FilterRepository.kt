/*
 * Stores the filter list as one JSON string in a preferences DataStore and exposes the decoded
 * list as a flow, reading a missing key as an empty list. Saving replaces the whole string, and
 * serializeFilters and refreshFilters each read the current list once via first() before acting.
 */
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
import com.dorvenia.planefinder.data.filters.models.Filter
import com.squareup.moshi.Types
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class FilterRepository(private val context: Context) {
    companion object {
        @JvmField
        val storageKey = stringPreferencesKey("data")

        /**
         * Shared through the companion so every instance uses one DataStore for the file; a
         * corrupt file becomes empty preferences, which read as an empty list.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
            name = "filters",
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
        )
    }

    /**
     * If adapter is null, reads yield an empty list, serializeFilters returns "[]" and saveFilters
     * writes nothing.
     */
    @JvmField
    val adapter = PlaneFinderApplication.jsonConfig.adapter<List<Filter>>(
        Types.newParameterizedType(List::class.java, Filter::class.java)
    )

    private val filterFlow = context.dataStore.data.map { preferences ->
        preferences[storageKey]?.let { adapter?.fromJson(it) } ?: emptyList()
    }.distinctUntilChanged()

    /** The filters as the screens collect them. */
    @JvmField
    val filtersFlow: kotlinx.coroutines.flow.Flow<List<Filter>> = filterFlow

    suspend fun serializeFilters(): String {
        val adapter = adapter ?: return "[]"
        return adapter.toJson(filterFlow.first())
    }

    suspend fun refreshFilters() {
        // Sets active to false on each filter and saves the result, so two active filters come
        // back both inactive.
        saveFilters(filterFlow.first().map { it.copy(active = false) } as ArrayList<Filter>)
    }

    suspend fun saveFilters(filters: ArrayList<Filter>) {
        context.dataStore.edit { preferences ->
            adapter?.let { preferences[storageKey] = it.toJson(filters) }
        }
    }
}
