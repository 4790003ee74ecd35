package unnamed

import android.view.Window
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.fragment.compose.LocalFragmentKt
import androidx.navigation.fragment.NavHostFragment

/** The dialog a screen runs in (BaseFragment provides it): its window (null before it shows) and value, which closes it. */
class ScreenHost(@JvmField val window: Window?, @JvmField val value: () -> Unit)

object LocalScreenHost {
    @JvmField
    val current: ProvidableCompositionLocal<ScreenHost> = compositionLocalWithComputedDefaultOf {
        // Outside a BaseFragment, a nav destination's screen: the activity's window, and back closes it.
        val fragment = LocalFragmentKt.getLocalFragment().currentValue
        ScreenHost(fragment.requireActivity().window) { NavHostFragment.findNavController(fragment).popBackStack() }
    }
}
