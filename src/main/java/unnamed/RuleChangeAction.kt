package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent

/**
 * A rule section's layout callback in the filter editor: it stores the section's top in the
 * editor's column (less the [margin] in pixels above it) in [offset], where the editor scrolls to
 * bring the section into view. [kind] is the section's.
 */
class RuleChangeAction(@JvmField val margin: Float, @JvmField val offset: rl6, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(coordinates: Any?): Any {
        offset.h((coordinates as LayoutCoordinates).positionInParent().y - margin)
        return Unit
    }
}
