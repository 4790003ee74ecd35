package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler

/** The composition's uri handler as the manage account screen's subscription row takes it (BranchingAction 7 opens its links). */
class NavigationController(uriHandler: UriHandler) : UriHandler by uriHandler

/** The composition's [NavigationController]: its LocalUriHandler, unless a caller provides another. */
object LocalNavigation {
    @JvmField
    val local: ProvidableCompositionLocal<NavigationController> = compositionLocalWithComputedDefaultOf { NavigationController(LocalUriHandler.currentValue) }
}
