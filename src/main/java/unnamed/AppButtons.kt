@file:JvmName("AppButtons")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Material 3's Button, TextButton and IconButton with the arguments the code passes: between
// `enabled` and the content come up to five of the button's style arguments, each null or a Shape,
// ButtonColors, ButtonElevation, BorderStroke or PaddingValues, taken by their type. The button names the code calls (Button,
// Buttons, mnc ...) hand on to this through ButtonCalls.

/** Button (kind 0), TextButton (1) or IconButton (2). */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("button")
fun appButton(
    kind: Int, onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true,
    a: Any? = null, b: Any? = null, c: Any? = null, d: Any? = null, e: Any? = null, content: Any? = null,
) {
    val styles = listOf(a, b, c, d, e)
    val m = modifier ?: Modifier
    val shape = styles.filterIsInstance<Shape>().firstOrNull()
    val colors = styles.filterIsInstance<ButtonColors>().firstOrNull()
    val padding = styles.filterIsInstance<PaddingValues>().firstOrNull()
    val border = styles.filterIsInstance<BorderStroke>().firstOrNull()
    val elevation = styles.filterIsInstance<ButtonElevation>().firstOrNull()
    // A Kotlin composable lambda (a form's button text) answers arity 2 to the casts below; wrapped, its block's.
    val content = if (content is ComposableLambda) ComposableLambda2(content, false, 0) else content
    when (kind) {
        2 -> IconButton(onClick, m, enabled) { (content as? @Composable () -> Unit)?.invoke() }
        1 -> TextButton(onClick, m, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
            elevation = elevation, border = border, contentPadding = padding ?: ButtonDefaults.TextButtonContentPadding) {
            (content as? @Composable RowScope.() -> Unit)?.invoke(this)
        }
        else -> Button(onClick, m, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            elevation = elevation ?: ButtonDefaults.buttonElevation(), border = border, contentPadding = padding ?: ButtonDefaults.ContentPadding) {
            (content as? @Composable RowScope.() -> Unit)?.invoke(this)
        }
    }
}

/** Material 3's Button in its own argument order (shape, colors, elevation, border, padding), through button(0, ...). */
@Composable
fun appButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any? = null, colors: ButtonColors?,
    elevation: Any? = null, border: Any? = null, padding: Any? = null, content: @Composable RowScope.() -> Unit,
) {
    appButton(0, onClick, modifier, enabled, shape, colors, border, padding, elevation, content)
}
