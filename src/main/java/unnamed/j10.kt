package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.dorvenia.planefinder.api.models.Photo

/** R8's j10, kind 2: PhotoStrip's list, one window-wide PhotoItem per photo; a tap opens the viewer at that photo. */
@Suppress("ClassName")
class j10(
    private val photos: List<*>,
    private val width: Float,
    private val selectedIndex: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(photos.size) { index ->
            PhotoComposables.PhotoItem(photos[index] as Photo, width.toInt(), { selectedIndex.value = index }, null,
                androidx.compose.runtime.currentComposer, 0)
        }
    }
}
