/*
 * Remembered factories and a provider for the owner locals. The registry and the handle are
 * recreated only when their key or reader changes. provideHandle installs a handle whose reader
 * returns null and then draws the content inside a Box.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object OwnerProviders {
    @JvmStatic
    @Composable
    fun rememberRegistry(key: Any?): OwnerRegistry = remember(key) { OwnerRegistry(key) }

    @JvmStatic
    @Composable
    fun rememberHandle(reader: () -> Any?): OwnerHandle = remember(reader) { OwnerHandle(reader) }

    /** Provides a new owner handle (the registry is there already) around content in a box. */
    @JvmStatic
    @Composable
    fun provideHandle(modifier: Modifier, content: @Composable () -> Unit) {
        val handle = rememberHandle { null }
        // Any content drawn inside box reads this handle through LocalOwners.handleLocal.
        CompositionLocalProvider(LocalOwners.handleLocal provides handle) { box(modifier, content) }
    }

    @JvmStatic
    @Composable
    fun box(modifier: Modifier, content: @Composable () -> Unit) {
        Box(modifier) { content() }
    }
}
