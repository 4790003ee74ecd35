package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Foundation's ClickableElement (clickable with an interaction source): no indication node of its own
 * (the indication is applied before it), so it is Modifier.clickable(source, null, ...).
 */
class ClickableElement(
    source: MutableInteractionSource?, indicationNodeFactory: Any?, useLocalIndication: Boolean, enabled: Boolean,
    onClickLabel: String?, role: ClickRole?, onClick: () -> Unit,
) : Modifier by Modifier.clickable(source, null, enabled, onClickLabel, role?.role, onClick)

/** A semantics role (Role) by its value, as the copied code passes it. */
class ClickRole(@JvmField val value: Int) {
    val role: Role?
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> null
        }
}

/** A remembered MutableInteractionSource under the copied name. */
class InteractionTracker : MutableInteractionSource by MutableInteractionSource()

object InteractionTrackers {
    /** Makes the tracker and remembers it in the open group (the remember block's miss path). */
    @JvmStatic fun create(composer: ComposerImpl): InteractionTracker {
        val tracker = InteractionTracker()
        composer.updateRememberedValue(tracker)
        return tracker
    }
}
