package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A settings header's switch: shown only when the header has an on/off state ([checked] not null); toggling hands the new state to [onToggle]. */
object ToggleComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun OptionalToggle(checked: Boolean?, onToggle: Any?, modifier: Modifier?) {
        if (checked == null) return
        Switch(checked, { (onToggle as? (Boolean) -> Unit)?.invoke(it) }, modifier ?: Modifier)
    }
}
