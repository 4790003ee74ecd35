/*
 * Lets code hand a RippleConfig to a composition as Material 3's ripple configuration local.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.runtime.ProvidedValue

/** Material 3's LocalRippleConfiguration. */
object RippleLocals {
    @JvmField val configuration = Local()

    class Local {
        // The returned pair is meant for a CompositionLocalProvider; the opt-in is needed because
        // LocalRippleConfiguration is experimental.
        @OptIn(ExperimentalMaterial3Api::class)
        fun provides(config: RippleConfig): ProvidedValue<*> = LocalRippleConfiguration provides config.configuration
    }
}
