package unnamed

import androidx.compose.ui.window.DialogProperties

/** A dialog's window properties (Compose's DialogProperties); it sizes itself (no platform default width). */
class DialogProps(mask: Int) {
    @JvmField val properties = DialogProperties(usePlatformDefaultWidth = false)
}
