package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * An fl3 over Compose's FocusManager: g moves focus by FocusDirection's value (1 next, 2 previous,
 * 3-6 left, right, up, down). The second argument (true at every call) is not used.
 */
@Suppress("ClassName")
class il3(@JvmField val manager: FocusManager) : fl3 {
    fun g(direction: Int, force: Boolean): Boolean = manager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            else -> FocusDirection.Down
        }
    )
}
