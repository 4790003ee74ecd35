@file:JvmName("IconKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Material 3's Icon under another name; see AppIcons.

@Composable
@JvmName("icon")
fun iconKt_icon(painter: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = 16L) = appIcon(painter, contentDescription, modifier, tint)
