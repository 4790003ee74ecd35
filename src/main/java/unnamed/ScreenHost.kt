package unnamed

import android.view.Window
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The dialog a screen runs in (BaseFragment provides it): its window (null before it shows) and value, which closes it. */
class ScreenHost(@JvmField val window: Window?, @JvmField val value: () -> Unit)

object LocalScreenHost {
    @JvmField
    val current: ProvidableCompositionLocal<ScreenHost> = staticCompositionLocalOf { error("No ScreenHost: the screen runs outside a BaseFragment") }
}
