@file:JvmName("p84")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Material 3's Icon under R8's name; see AppIcons.

@Composable
@JvmName("a")
fun p84_a(painter: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = 16L) = appIcon(painter, contentDescription, modifier, tint)
