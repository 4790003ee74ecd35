package unnamed

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An alert push preview from its texts: the alert type, the value it matched, the number shown
 * with it, the name, and an optional custom title; posted as the alert push would be.
 */
class PreviewItemClick(
    private val scope: CoroutineScope,
    private val type: String,
    private val value: String,
    private val number: Float?,
    private val name: String,
    private val customTitle: String?,
) : () -> Unit {
    override fun invoke() {
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putString("value", value)
        if (number != null) bundle.putString("number", number.toString())
        bundle.putString("name", name)
        if (customTitle != null) bundle.putString("custom_title_text", customTitle)
        scope.launch { AlertNotificationHelper.showAlertNotification(SantaDataSource(bundle)) }
    }
}
