package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A settings task launched from a settings entry, by kind. Kind 5: the "reset tooltips" entry, after
 * the balloon window forgot its own: the dismissed feature tips are cleared, so they show again.
 */
class PreferencesCoroutineLambda(
    @JvmField val settings: AppSettings,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { settings.clearDismissedFeatureTips() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
