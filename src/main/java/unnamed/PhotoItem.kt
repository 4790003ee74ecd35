package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dorvenia.planefinder.api.models.Photo

/**
 * A photo item (ScreenContentLambda9's default kind): the photo as PhotoComposables.PhotoItem
 * shows it, across the item's width; a tap runs onClick while enabled. info and expanded are
 * passed on by the caller and not read here.
 */
@Composable
fun PhotoItem(photo: Photo, info: InfoState?, expanded: Boolean, enabled: Boolean, onClick: (() -> Any?)?, modifier: Modifier?) {
    BoxWithConstraints((modifier ?: Modifier).fillMaxWidth()) {
        PhotoComposables.PhotoItem(photo, maxWidth.value.toInt(), { if (enabled) onClick?.invoke() }, null, currentComposer, 0)
    }
}
