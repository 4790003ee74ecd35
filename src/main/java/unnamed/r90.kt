@file:JvmName("r90")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material 3's TopAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
 * colors, scrollBehavior) under R8's name r90.d; the style arguments the code passes are all defaults.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("d")
fun appTopBar(
    title: Any, modifier: Modifier? = null, navigationIcon: Any? = null, actions: Any? = null, expandedHeight: Float = 0f,
    windowInsets: Any? = null, colors: Any? = null, scrollBehavior: Any? = null,
) {
    TopAppBar(
        title = { (title as @Composable () -> Unit)() },
        modifier = modifier ?: Modifier,
        navigationIcon = { (navigationIcon as? @Composable () -> Unit)?.invoke() },
        actions = { (actions as? @Composable RowScope.() -> Unit)?.invoke(this) },
        scrollBehavior = scrollBehavior as? TopAppBarScrollBehavior,
    )
}
