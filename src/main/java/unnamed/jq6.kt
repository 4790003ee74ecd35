/*
 * A full-screen dialog that pages through photos. Each photo is shown as a scaled image centred on
 * a black page, with a credit line when it has author text. The dialog closes through the caller's
 * onDismiss.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.dorvenia.planefinder.api.models.Photo

/** R8's jq6: c is the full-screen photo viewer. */
@Suppress("ClassName")
object jq6 {
    /** The photos one per page, starting at [initialIndex], each with its author's credit; [onDismiss] closes it. */
    @JvmStatic
    @Composable
    fun c(photos: List<*>, initialIndex: Int = 0, onDismiss: () -> Unit) {
        // usePlatformDefaultWidth = false lets the dialog span the whole window instead of the
        // platform's narrower default width.
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            // The page count comes from photos.size, so each page index maps to one list element.
            val pagerState = rememberPagerState(initialPage = initialIndex) { photos.size }
            // The screen width in dp, passed to getScaledUrl for every photo page.
            val width = LocalConfiguration.current.screenWidthDp
            HorizontalPager(pagerState, Modifier.fillMaxSize().background(Color.Black)) { page ->
                val photo = photos[page] as Photo
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    PhotoViews.Image(photo.getScaledUrl(width), photo.authorText, Modifier.fillMaxWidth()) { null }
                    photo.authorText?.let {
                        Text("\u00a9 $it", Modifier.align(Alignment.BottomEnd).padding(16.dp), color = Color.White)
                    }
                }
            }
        }
    }
}
