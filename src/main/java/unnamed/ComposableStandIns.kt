@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * Stand-ins: composables that only restart lambdas nothing constructs call (the first commit holds no
 * body for them and no caller reaches them); they compose nothing.
 */

/** Stand-in: the selectable chip ComposableContent2 re-runs (modifier, style, enabled, selected, onValueChange, colours). */
object cb5 {
    @JvmStatic fun d(modifier: Modifier?, style: Any?, enabled: Boolean, selected: Boolean, onValueChange: Any?, backgroundColor: Long,
        contentColor: Long, composer: Composer?, changed: Int) {}
}

/** Stand-in: the coloured container with three slots ComposeLambda3 re-runs. */
object ContainerComposables {
    @JvmStatic fun render(modifier: Modifier?, backgroundColor: Long, contentColor: Long, slotA: Any?, slotB: Any?, slotC: Any?,
        composer: Composer?, changed: Int) {}
}
