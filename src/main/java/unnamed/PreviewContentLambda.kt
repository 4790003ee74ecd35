package unnamed

import android.os.Bundle
import com.dorvenia.planefinder.api.models.MFFlight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A flight notification preview: posts the category's notification for the flight through
 * FlightNotifications (the status one forced, with the bundle's adshex; an alert with the label and
 * detail texts).
 */
class PreviewContentLambda(
    private val scope: CoroutineScope,
    private val category: NotificationCategory,
    private val flight: MFFlight,
    private val bundle: Bundle,
    private val label: String?,
    private val detail: String?,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            when (category) {
                NotificationCategory.STATUS -> FlightNotifications.showFlightNotification(flight, bundle.getString("adshex"), true)
                NotificationCategory.ALERT -> FlightNotifications.showAlertNotification(label ?: "", detail ?: "", flight)
                NotificationCategory.ADDED -> FlightNotifications.notifyFlightAdded(flight)
            }
        }
    }
}
