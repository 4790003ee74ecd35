package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * Modifier.clickable with the arguments the code passes; a trailing mask's set bits leave an
 * argument at its default (enabled true, no label).
 */
object ClickableModifiers {
    /** clickable(enabled, onClickLabel, onClick): mask bit 1 enabled, 2 the label. */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        m.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick)

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick): mask bit 4 enabled, 8 the label. */
    @JvmStatic fun clickable(m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                             onClick: () -> Unit, mask: Int): Modifier =
        m.clickable(interactionSource as? MutableInteractionSource, indication as? Indication,
            enabled = mask and 4 != 0 || enabled, onClickLabel = if (mask and 8 != 0) null else onClickLabel, onClick = onClick)
}
