package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The owner handle and owner registry provided to a subtree (null: none). */
object LocalOwners {
    @JvmField val handleLocal: ProvidableCompositionLocal<OwnerHandle?> = staticCompositionLocalOf { null }
    @JvmField val registryLocal: ProvidableCompositionLocal<OwnerRegistry?> = staticCompositionLocalOf { null }
}
