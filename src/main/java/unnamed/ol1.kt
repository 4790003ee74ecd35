package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * R8's ol1: b is the airport board tab row's divider (Material 3's HorizontalDivider), d the icon of
 * the board's floating button (the airport's details, g kind 5).
 */
@Suppress("ClassName")
object ol1 {
    @JvmField
    val b: @Composable () -> Unit = { HorizontalDivider() }

    @JvmField
    val d: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }
}

/** R8's eh3: d is Material 3's FloatingActionButton (onClick, modifier, shape, colours packed, elevation, content). */
@Suppress("ClassName", "UNCHECKED_CAST")
object eh3 {
    /** Stand-in for R8's eh3.C (starts a gesture block in the pointer scope, RefreshJob): the blocks have no body known here. */
    @JvmStatic
    suspend fun C(scope: bw6, block: Any?) {
    }

    @JvmStatic
    @Composable
    fun d(onClick: () -> Any?, modifier: Modifier?, shape: Any? = null, containerColor: Long, contentColor: Long, elevation: Any?, content: Any?) {
        FloatingActionButton(onClick = { onClick() }, modifier = modifier ?: Modifier, containerColor = TextStyles.color(containerColor)) {
            (content as @Composable () -> Unit)()
        }
    }
}
