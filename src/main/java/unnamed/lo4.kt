package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** KeyboardActions from R8's arguments: the done action (mask bit 1 leaves it out); tw1 hands on [actions]. */
@Suppress("ClassName", "UNCHECKED_CAST")
class lo4(onDone: Function1<*, *>?, onGo: Any?, onNext: Any?, mask: Int) {
    @JvmField
    val actions = KeyboardActions(onDone = if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?)
}
