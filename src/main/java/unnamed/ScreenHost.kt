package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The dialog a screen runs in (BaseFragment provides it): value closes the dialog. */
class ScreenHost(@JvmField val value: () -> Unit)

object LocalScreenHost {
    @JvmField
    val current: ProvidableCompositionLocal<ScreenHost> = staticCompositionLocalOf { error("No ScreenHost: the screen runs outside a BaseFragment") }
}
