package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

// The interactions whose level ThicknessAnimator animates to, under the names it tests them by
// (the order follows Compose's interaction lists: hover, press, focus).
typealias MapEventAdded = HoverInteraction.Enter
typealias Event2 = PressInteraction.Press
typealias MapEventAdded2 = FocusInteraction.Focus
