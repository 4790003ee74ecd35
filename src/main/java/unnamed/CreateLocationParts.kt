@file:JvmName("CreateLocationParts")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.bookmarks.Bookmark
import com.dorvenia.planefinder.data.bookmarks.`BookmarkData$Location`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The create-location dialog's OK (CreateLocationBookmarkScreenKt): saves the camera's target and
 * zoom as a location bookmark under the typed name, closes the dialog, then calls [onDone].
 */
class LocationBookmarkSave(
    private val scope: CoroutineScope, private val dialogVisible: MutableState<Boolean>, private val camera: CameraUpdater,
    private val onDone: () -> Any?, private val name: MutableState<String>, private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val position = camera.position
        val bookmark = Bookmark(
            type = EntityType.Location,
            data = `BookmarkData$Location`(name.value.trim(), position.target.latitude, position.target.longitude, position.zoom),
        )
        scope.launch {
            addBookmark(bookmark)
            dialogVisible.value = false
            onDone()
        }
    }
}

/** The create-location screen's top bar: the "Add location" title and Save, which opens the naming dialog. */
@Composable
fun createLocationTopBar(dialogVisible: MutableState<Boolean>) {
    TopAppBar(
        title = { Text(stringResource(R.string.add_location)) },
        actions = { TextButton(onClick = { dialogVisible.value = true }) { Text(stringResource(R.string.button_save)) } },
    )
}

/** A layer over another (LocationPickerContent): [background] filling [modifier], [overlay] at its centre. */
@Suppress("UNCHECKED_CAST")
@Composable
fun centeredOverlay(modifier: Modifier, background: Function2<*, *, *>, overlay: Function2<*, *, *>) {
    Box(modifier) {
        (background as @Composable () -> Unit)()
        Box(Modifier.align(Alignment.Center)) { (overlay as @Composable () -> Unit)() }
    }
}
