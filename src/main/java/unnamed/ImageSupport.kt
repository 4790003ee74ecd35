@file:JvmName("ImageSupport")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compose's Image under another name; see AppIcons.

@Composable
@JvmName("icon")
fun imageSupport_icon(painter: Any?, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) = appImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
