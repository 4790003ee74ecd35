package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Material 3's button paddings, and the content of a button with an icon before its text. */
object ButtonStyles {
    @JvmField val DEFAULT_PADDING = ButtonContentPadding(ButtonDefaults.ContentPadding)
    @JvmField val TEXT_PADDING = ButtonContentPadding(ButtonDefaults.TextButtonContentPadding)

    /** Material 3's button shape (ButtonDefaults.shape: fully rounded). */
    @JvmField val defaultShape: ShapeSpec = ShapeOf(androidx.compose.foundation.shape.CircleShape)

    @JvmStatic
    @Composable
    fun iconText(icon: IconImage, text: String) {
        Icon(icon as Painter, null, Modifier.size(ButtonDefaults.IconSize))
        Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        Text(text)
    }
}
