/*
 * Wraps Material 3's Card for Java callers. The ColorSet's four packed colours are converted into
 * CardColors, and a null modifier falls back to the plain Modifier. The content runs as the card's
 * column body.
 */
@file:JvmName("IconButtonKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Material 3's Card: shape, the four colours of a ColorSet, an optional border and column content. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("icon")
fun card(modifier: Modifier?, shape: Shape, colors: ColorSet, border: BorderStroke?, content: Any?) {
    // If content is not a ColumnScope composable, the safe cast gives null and the card draws
    // empty instead of throwing.
    Card(
        modifier ?: Modifier, shape,
        CardColors(
            TextStyles.color(colors.containerColor), TextStyles.color(colors.contentColor),
            TextStyles.color(colors.disabledContainerColor), TextStyles.color(colors.disabledContentColor),
        ),
        border = border,
    ) { (content as? @Composable ColumnScope.() -> Unit)?.invoke(this) }
}
