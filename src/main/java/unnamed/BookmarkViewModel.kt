package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.sqlite.SQLiteConnection
import com.dorvenia.planefinder.data.AppDatabase
import com.dorvenia.planefinder.data.bookmarks.Bookmark
import com.dorvenia.planefinder.data.bookmarks.`BookmarkData$Aircraft`
import com.dorvenia.planefinder.data.bookmarks.`BookmarkData$Airport`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The bookmarks screen's state: the saved bookmarks (the bookmarks table, read again whenever it
 * changes), the section (bookmark type) the screen shows (the bookmarks_section setting, changed
 * by [sync]) and whether adding a location is open ([active], set by MapEffect9).
 */
class BookmarkViewModel(private val settings: AppSettings) : ViewModel() {
    private val dao = AppDatabase.INSTANCE.dao()

    /** Whether adding a location is open (BookmarksContent's flag). */
    @JvmField
    val active = MutableStateFlow(false)

    /** Every bookmark, newest first. */
    @Suppress("UNCHECKED_CAST")
    val bookmarks: Flow<List<Bookmark>> =
        ModelConverter.observe(dao.database, arrayOf("bookmarks")) { connection -> readAll(connection as SQLiteConnection) } as Flow<List<Bookmark>>

    /** The section shown: a bookmark type, aircraft until one is chosen. */
    val section: Flow<EntityType> = settings.preferenceFlow(AppSettings.bookmarksSectionKey, EntityType.Aircraft.name)
        .map { name -> EntityType.entries.firstOrNull { it.name == name } ?: EntityType.Aircraft }

    /** What the screen shows: the section's bookmarks and whether adding a location is open; null until first read. */
    @JvmField
    val combinedFlow: StateFlow<ContentContext?> = combine(bookmarks, section, active) { all, type, open ->
        ContentContext(all.filter { it.type == type }, open)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Deletes a bookmark (a row swiped away). */
    fun remove(bookmark: Bookmark) {
        viewModelScope.launch { removeBookmark(bookmark) }
    }

    /** Shows another section (a tab picked). */
    suspend fun sync(item: EntityType) {
        settings.setPreference(AppSettings.bookmarksSectionKey, item.name)
    }

    private fun readAll(connection: SQLiteConnection): List<Bookmark> {
        val holder = dao.dataConverter.value as BookmarkDataHolder
        val statement = connection.prepare("SELECT `id`, `type`, `data`, `key`, `created_date` FROM `bookmarks` ORDER BY `created_date` DESC")
        try {
            val result = ArrayList<Bookmark>()
            while (statement.step()) {
                // The stored data keeps codes: an airport comes from the airport index by its code, an
                // aircraft's live hex is its adshex while the live aircraft is on the map.
                val data = when (val stored = holder.adapter.b(statement.getText(2)) as StyleData) {
                    is `BookmarkData$Airport` -> stored.copy(airport = AirportIndex2.findAirport(stored.iata)?.airport)
                    is `BookmarkData$Aircraft` -> stored.copy(liveAdshex = AircraftRepository.findSession(stored.adshex)?.planeData?.adshex)
                    else -> stored
                }
                result.add(
                    Bookmark(statement.getLong(0).toInt(), BookmarkTypeConverter.stringToType(statement.getText(1)), data,
                        statement.getText(3), statement.getLong(4))
                )
            }
            return result
        } finally {
            statement.close()
        }
    }

    companion object {
        /** Compose's stability flag of the class ($stable): 0, stable. */
        @JvmField
        val stability = 0

        @JvmField
        val factory: ViewModelProvider.Factory = viewModelFactory { initializer { BookmarkViewModel(AppSettings.instance) } }

        /** The screen's view model (viewModel() with [factory]). */
        @JvmStatic
        @Composable
        fun remember(): BookmarkViewModel = viewModel(factory = factory)
    }
}
