@file:JvmName("TileLayout")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Tiles laid out in rows that wrap (Compose's FlowRow). */
@Composable
fun render(modifier: Modifier, content: @Composable FlowRowScope.() -> Unit) =
    FlowRow(modifier = modifier, content = content)
