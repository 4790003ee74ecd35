package unnamed

import android.view.KeyEvent

/**
 * Stand-in for the text field's key input handler (a copy of Compose's TextFieldKeyInput, whose
 * commands no file holds): KeyEventModifierFactory builds it from the field's
 * state and hands `process` to Modifier.onKeyEvent; it consumes no key (returns false), so every
 * key goes on to the platform's default handling.
 */
class KeyEventProcessor(
    @JvmField val dialog: DataSource3?, @JvmField val state: EditorState?, @JvmField val windowInfo: Provider3?,
    @JvmField val enabled: Boolean, @JvmField val focusable: Boolean, @JvmField val preferredX: NullableFloatHolder?,
    @JvmField val keyConfig: ValueProvider?, @JvmField val dispatcher: KeyDispatcher?, @JvmField val buffer: KeyEventBuffer?,
    @JvmField val onKeyEvent: Action?, @JvmField val keyId: Int,
) {
    @JvmName("process-ZmokQxo")
    fun process(event: KeyEvent): Boolean = false
}
