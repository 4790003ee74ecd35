package unnamed

import com.dorvenia.planefinder.api.models.CustomAlert
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The alert list's checkbox launch block (WeatherDataLambda case 2): the list plus a copy of the
 * alert with enabled set to the checked state is saved through the holder; the passed list itself
 * is not changed (as SuspendTask's alert case does it for CustomAlertRepository).
 */
public class AlertSaveTask(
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
        holder.saveAlerts(alerts + alert.copy(enabled = checked))
        return Unit
    }
}
