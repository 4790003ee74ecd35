package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object AnalisisEntry {
    /** A titled text block (the onboarding step's heading): the title over the description, centred; color 0 keeps the theme's. */
    @JvmStatic
    @Composable
    fun textBlock(modifier: Modifier, title: String, description: String, color: Long = 0L) {
        val textColor = if (color == 0L) Color.Unspecified else Color(color.toULong())
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = textColor, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
            Text(description, Modifier.padding(top = 8.dp), color = textColor, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
    }
}
