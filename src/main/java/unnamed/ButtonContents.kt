package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R

/**
 * The labels of a flight card's three buttons (FlightStatusComposablesKt.flightInfoSection):
 * track the flight, add it to My Flights, and the alert bell; a bookmarked aircraft's timeline
 * button (AircraftItemKt, with [primary] to track it).
 */
object ButtonContents {
    @JvmField
    val primary: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.track)) }

    @JvmField
    val secondary: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.add_to_myflights)) }

    @JvmField
    val timeline: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.timeline)) }

    @JvmField
    val icon: @Composable RowScope.() -> Unit = { Icon(Icons.Outlined.Notifications, contentDescription = null) }
}
