@file:JvmName("MenuIcons")

package unnamed

import android.app.RemoteAction
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.core.graphics.drawable.toBitmap
import com.dorvenia.planefinder.R

/**
 * A text context menu entry's leading icon in the menu's colour. Kind 0: a TextContextMenuItem,
 * whose leadingIcon is a theme attribute naming a drawable; 2: a Drawable; 3: a RemoteAction's icon.
 */
@Composable
fun MenuIconContent(kind: Int, value: Any?, tint: Any?) {
    val context = LocalContext.current
    val drawable: Drawable? = remember(kind, value) {
        when (kind) {
            0 -> {
                val attributes = context.obtainStyledAttributes(intArrayOf((value as TextContextMenuItem).leadingIcon))
                try {
                    attributes.getDrawable(0)
                } finally {
                    attributes.recycle()
                }
            }
            2 -> value as Drawable
            else -> (value as RemoteAction).icon.loadDrawable(context)
        }
    }
    if (drawable != null) {
        val bitmap = remember(drawable) { drawable.toBitmap().asImageBitmap() }
        Image(bitmap, contentDescription = null, colorFilter = ColorFilter.tint(tint as Color))
    }
}

/** The filter rows' Edit menu icon (a TopAppBarItem icon: a composable). */
@JvmField
val edit: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_edit), contentDescription = null) }

/** The filter rows' Copy menu icon. */
@JvmField
val copy: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_content_copy), contentDescription = null) }
