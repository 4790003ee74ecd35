@file:JvmName("BookmarkButtonsKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.AircraftFlight
import com.dorvenia.planefinder.data.AppDatabase
import com.dorvenia.planefinder.data.bookmarks.Bookmark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The timeline's bookmark buttons for a flight: the aircraft's (filled while bookmarked) and the
 * flight's; each hands the flight to its toggle and says so in the snackbar.
 */
@Composable
fun bookmarkButtons(
    flight: AircraftFlight,
    bookmarked: Boolean,
    onToggleAircraftBookmark: Action,
    onToggleFlightBookmark: Action,
    modifier: Modifier? = null,
    contentDescription: String? = null,
    snackbarQueue: SnackbarQueue,
) {
    Row(modifier ?: Modifier) {
        IconButton(onClick = { onToggleAircraftBookmark.invoke(flight) }) {
            Icon(if (bookmarked) Icons.Filled.Star else Icons.Outlined.Star, contentDescription ?: stringResource(R.string.bookmarks))
        }
        IconButton(onClick = { onToggleFlightBookmark.invoke(flight) }) {
            Icon(Icons.Outlined.Star, stringResource(R.string.bookmarks))
        }
    }
}

/**
 * The selected item's bookmark balloon (AirportScreenSlot's default kind): bookmark the item, or
 * remove its bookmark (onToggle, handed the item's bookmark, null when there is none), told in the
 * snackbar; the bookmarks of the item's kind (onOpen, handed its EntityType: it closes the card);
 * share (onShare).
 */
@Composable
fun bookmarkMenu(
    bookmark: Bookmark?,
    item: Bookmarkable,
    bookmarked: Boolean,
    name: String?,
    snackbarQueue: SnackbarQueue,
    onShare: () -> Unit,
    onOpen: Action,
    onToggle: Action,
    scope: CoroutineScope,
) {
    val label = name ?: item.displayName
    Row(Modifier.padding(horizontal = 8.dp)) {
        val toggleText = stringResource(if (bookmarked) R.string.remove_bookmark else R.string.add_bookmark)
        TextButton(onClick = {
            onToggle.invoke(bookmark)
            scope.launch { snackbarQueue.showSnackbar(toggleText + ": " + label) }
        }) { Text(toggleText) }
        TextButton(onClick = { onOpen.invoke(item.entityType) }) { Text(stringResource(R.string.bookmarks)) }
        TextButton(onClick = onShare) { Text(stringResource(R.string.share)) }
    }
}

/** Runs one of BookmarkContinuation2's DAO steps (0 insert, 1 delete) on the database's thread. */
private suspend fun bookmarkStep(bookmark: Bookmark, kind: Int) = withContext(Dispatchers.IO) {
    BookmarkContinuation2(bookmark, null, kind).invoke(this, AppDatabase.INSTANCE.dao(), null)
}

/** Saves a new bookmark (BookmarkTypeConverter.applyBookmark). */
suspend fun addBookmark(bookmark: Bookmark) {
    bookmarkStep(bookmark, 0)
}

/** Deletes a saved bookmark, by its id. */
suspend fun removeBookmark(bookmark: Bookmark) {
    bookmarkStep(bookmark, 1)
}

/** Replaces the saved bookmark of [bookmark]'s id with it (a rename): the old row goes, the new one is stored under that id. */
suspend fun updateBookmark(bookmark: Bookmark?): Any? {
    if (bookmark != null) {
        bookmarkStep(bookmark, 1)
        bookmarkStep(bookmark, 0)
    }
    return Unit
}

/** Stand-in: the suspend function AdLoadContinuation resumes; its body is not available. */
fun showButtons(
    title: String?, model: ButtonModel?, style: ButtonStyle?, onClick: Action?, enabled: Boolean, selected: Boolean,
    onLongClick: Action?, onDismiss: Function0<*>?, context: android.content.Context?, host: ButtonHost?, arg: Any?,
    continuation: kotlin.coroutines.Continuation<Any?>,
): Any? = throw UnsupportedOperationException("BookmarkButtonsKt.showButtons: not supported")
