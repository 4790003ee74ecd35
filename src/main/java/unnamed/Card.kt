@file:JvmName("Card")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material 3's Card (default shape, colours and elevation) around a content lambda. */
@Composable
fun render(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.material3.Card(modifier = modifier, content = content)
