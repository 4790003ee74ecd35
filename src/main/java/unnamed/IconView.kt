@file:JvmName("IconView")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Material 3's Icon under another name; see AppIcons.

@Composable
@JvmName("render")
fun iconView_render(painter: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = 16L) = appIcon(painter, contentDescription, modifier, tint)

/** The same Icon under the name InfoSectionContent calls it by. */
@Composable
@JvmName("Icon")
fun iconView_icon(painter: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = 16L) = appIcon(painter, contentDescription, modifier, tint)
