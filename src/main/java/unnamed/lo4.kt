package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** KeyboardActions from R8's arguments: the done action (mask bit 1 leaves it out); tw1 hands on [actions]. */
@Suppress("ClassName", "UNCHECKED_CAST")
class lo4(onDone: Function1<*, *>?, onGo: Any?, onNext: Any?, mask: Int) {
    @JvmField
    val actions = KeyboardActions(onDone = if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?)

    // The three actions as the code reads them (ImeActionHandler): a done, b next, c search; the
    // mask bits 1, 4 and 16 leave them out (DateSelectorKt's third argument comes with bit 16 clear).
    @JvmField
    val a: Function1<Any?, Any?>? = if (mask and 1 != 0) null else onDone as Function1<Any?, Any?>?

    @JvmField
    val b: Function1<Any?, Any?>? = if (mask and 4 != 0) null else onGo as Function1<Any?, Any?>?

    @JvmField
    val c: Function1<Any?, Any?>? = if (mask and 16 != 0) null else onNext as Function1<Any?, Any?>?
}
