package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions from R8's packed arguments: capitalization, auto-correct, keyboard type and IME
 * action by their values (KeyboardType.Email is 6, ImeAction.Done 7 ...); a set mask bit leaves
 * that argument at its default. tw1 hands on [options].
 */
@Suppress("ClassName")
class no4(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val options = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else
            valueOf(capitalization, KeyboardCapitalization.Unspecified, CAPITALIZATIONS),
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else valueOf(keyboardType, KeyboardType.Unspecified, KEYBOARD_TYPES),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else valueOf(imeAction, ImeAction.Unspecified, IME_ACTIONS),
    )

    private companion object {
        val CAPITALIZATIONS = listOf(
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences,
        )
        val KEYBOARD_TYPES = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        val IME_ACTIONS = listOf(
            ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        )

        // Each of these value classes hashes to the Int it wraps.
        fun <T> valueOf(value: Int, unspecified: T, values: List<T>): T = values.firstOrNull { it.hashCode() == value } ?: unspecified
    }
}
