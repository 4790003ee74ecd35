@file:JvmName("tw1")

package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.text.input.VisualTransformation

/** The forms' one-line text field (Material 3's OutlinedTextField) under R8's name tw1.k. */
@Composable
@JvmName("k")
fun formTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, label: (@Composable () -> Unit)?,
    isError: Boolean, visualTransformation: VisualTransformation? = null, keyboardOptions: no4, keyboardActions: lo4? = null,
) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, label = label, isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None, keyboardOptions = keyboardOptions.options,
        keyboardActions = keyboardActions?.actions ?: KeyboardActions.Default, singleLine = true,
    )
}

/**
 * A bottom sheet's drag handle (Material 3's BottomSheetDefaults.DragHandle) under R8's names tw1.f and tw1.o (one
 * function: callers use tw1.f): the modifier spans the width, the handle centred in it.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("f")
fun sheetDragHandle(modifier: Modifier? = null) {
    androidx.compose.material3.BottomSheetDefaults.DragHandle((modifier ?: Modifier).fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally))
}


/** The active flight card's colours (R8's tw1.q): the app's active container, onPrimary content. */
@JvmName("q")
fun activeCardColors(composer: Composer): ButtonColors =
    ButtonColorDefaults.colors(f53.a(composer).activeContainer, f53.a(composer).onPrimary, 0L, 0L, composer, 12)

/** The free-limit card's colours (R8's tw1.p): the premium colour, onPrimary content. */
@JvmName("p")
fun premiumCardColors(composer: Composer): ButtonColors =
    ButtonColorDefaults.colors(f53.a(composer).premium, f53.a(composer).onPrimary, 0L, 0L, composer, 12)

/** Material 3's LinearProgressIndicator(progress, modifier, color, trackColor) under R8's name tw1.h; colours are packed longs. */
@Composable
@JvmName("h")
fun linearProgress(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long) {
    LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(trackColor.toULong()))
}
