package unnamed

import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Posts the bundle as an alert push message would be posted (AlertNotificationHelper). */
class SendPreviewLambda(
    private val bundle: Bundle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AlertNotificationHelper.showAlertNotification(SantaDataSource(bundle))
    }
}
