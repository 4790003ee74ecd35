/*
 * Builds the notification previews screen. PREVIEWS_CONTENT opens the scaffold with fixed
 * providers, and list places the preview rows. The three alert rows each get a fresh Bundle
 * holding a type and a value. The squawk item takes its values directly as arguments. The three
 * flight previews appear only when the flight provider gives an MFFlight. Every call passes the
 * composer that is current at that point.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dorvenia.planefinder.api.models.MFFlight
import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt
import kotlinx.coroutines.CoroutineScope

/**
 * The notification previews screen's fixed content and its list: alert push previews (custom,
 * emergency, featured), and for a flight the status, alert and "flight added" notifications.
 */
object NotificationPreviewsSingletons {
    /** The aircraft the previews name (a sample hex). */
    private const val SAMPLE_ADSHEX = "400A0B"

    /**
     * The first provider always answers the sample hex, and the second always gives null.
     */
    @JvmField
    val PREVIEWS_CONTENT: @Composable () -> Unit = {
        NotificationPreviewsScreenKt.NotificationPreviewsScaffold({ SAMPLE_ADSHEX }, { null }, currentComposer, 0)
    }

    /** The previews in a scrolling column inside the scaffold's padding; flight previews need [flightProvider] to give a flight. */
    @JvmStatic
    @Composable
    fun list(padding: PaddingValues, adshexProvider: () -> Any?, scope: CoroutineScope, flightProvider: () -> Any?) {
        // Padding is applied before verticalScroll, so the scrolling area sits inside the
        // scaffold's padding instead of scrolling under it.
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            // The row's type and value travel in the Bundle that extras builds. Here that is type
            // "custom" and value "BA1395".
            NotificationPreviewsScreenKt.NotificationPreviewRow("Custom Alert", extras("custom", "BA1395"), adshexProvider, scope, currentComposer, 0)
            NotificationPreviewsScreenKt.NotificationPreviewRow("Emergency Alert", extras("emergency", "7700"), adshexProvider, scope, currentComposer, 0)
            NotificationPreviewsScreenKt.NotificationPreviewRow("Featured Flight Alert", extras("featured-flights", "BA1395"), adshexProvider, scope, currentComposer, 0)
            NotificationPreviewsScreenKt.NotificationPreviewItem("Squawk Alert", "custom", "7700", 7700f, "Emergency squawk", null, scope, currentComposer, 0, 32)
            // This is a safe cast. Null, or any value that is not an MFFlight, gives null and
            // hides the three flight previews below.
            val flight = flightProvider() as? MFFlight
            if (flight != null) {
                NotificationPreviewsScreenKt.NotificationPreview("Flight Status", flight, null, null, NotificationCategory.STATUS, adshexProvider, scope, currentComposer, 0, 12)
                // This is the only flight preview that passes a title and a body. The status and
                // added previews pass null for both.
                NotificationPreviewsScreenKt.NotificationPreview("Flight Alert", flight, "Flight delayed", "Departure is now 20 minutes late", NotificationCategory.ALERT, adshexProvider, scope, currentComposer, 0, 0)
                NotificationPreviewsScreenKt.NotificationPreview("Flight Added", flight, null, null, NotificationCategory.ADDED, adshexProvider, scope, currentComposer, 0, 12)
            }
        }
    }

    /**
     * Each call builds a new Bundle, so no two rows share or overwrite the same extras.
     */
    private fun extras(type: String, value: String) = Bundle().apply {
        putString("type", type)
        putString("value", value)
    }
}
