@file:JvmName("pe3")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8's pe3, its composable member g: a text button with an icon before its text (Material 3's
 * TextButton), as the flight details' tab row shows its Timeline button. [colors] is taken as the
 * callers pass it and not used here.
 */
@Composable
fun g(icon: Any?, text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null) {
    TextButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
        if (icon != null) {
            appIcon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}
