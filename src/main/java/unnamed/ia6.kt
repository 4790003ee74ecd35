@file:JvmName("ia6")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Material 3's TextButton (onClick, content) under R8's name ia6.a. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun plainTextButton(onClick: () -> Unit, content: Any) {
    TextButton(onClick) { (content as @Composable RowScope.() -> Unit)(this) }
}
