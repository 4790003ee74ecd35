package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.selected

/** Semantics blocks the kind lambdas run on a SemanticsPropertyReceiver. */
object SaveWriters {
    /** Marks the node a live region: 0 polite, otherwise assertive. */
    @JvmStatic
    fun apply(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
    }

    /** Marks the node selected or not (ActionFunction's kind 0, which nothing constructs). */
    @JvmStatic
    fun setFlag(receiver: SemanticsPropertyReceiver, selected: Boolean) {
        receiver.selected = selected
    }
}
