@file:JvmName("ImageSupport")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compose's Image under another name; see AppIcons.

@Composable
@JvmName("icon")
fun imageSupport_icon(painter: Any?, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) = appImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

/** Compose's Image of a painter without an alpha argument. */
@Composable
@JvmName("image")
fun imageSupport_image(painter: Any?, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Any? = null, contentScale: Any? = null, colorFilter: Any? = null) = appImage(painter, contentDescription, modifier, alignment, contentScale, 1f, colorFilter)
