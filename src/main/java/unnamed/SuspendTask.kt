package unnamed

import com.dorvenia.planefinder.api.models.CustomAlert
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The alert list's checkbox launch block (WeatherDataLambda case 2): the alert checked goes into
 * the list (added when not there), or out of it when unchecked; the new list is saved through the
 * holder. The passed list itself is not changed.
 */
public class SuspendTask(
    private val holder: CustomAlertHolder,
    private val alerts: List<CustomAlert>,
    private val alert: CustomAlert,
    private val checked: Boolean,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    public suspend fun invokeSuspend(): Any? {
        holder.saveAlerts(if (checked) (if (alert in alerts) alerts else alerts + alert) else alerts - alert)
        return Unit
    }
}
