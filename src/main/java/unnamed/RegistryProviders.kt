package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier

object RegistryProviders {
    @JvmField val defaultConfig = RegistryConfig(RegistryKeys.DEFAULT)

    /** Provides a new owner registry (the handle is there already) around content in a box. */
    @JvmStatic
    @Composable
    fun provideRegistry(modifier: Modifier, content: @Composable () -> Unit) {
        val registry = OwnerProviders.rememberRegistry(defaultConfig.key)
        CompositionLocalProvider(LocalOwners.registryLocal provides registry) { OwnerProviders.box(modifier, content) }
    }
}
