/*
 * Keeps the detail sheet's constant composable slots in fields that are created once, so every use
 * passes the same lambda instance instead of building a new one on each composition. The five icon
 * slots pass a null content description, so accessibility services treat them as decorative.
 * actionsFooter draws only a divider.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.dorvenia.planefinder.R

/** The flight details sheet's fixed icons (its items' leading icons) and the divider under its actions. */
object FlightDetailsLambdas {
    @JvmField val departureIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_menu_departure), null) }
    @JvmField val arrivalIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_menu_arrival), null) }
    @JvmField val stopTrackingIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_stop_circle), null) }
    /**
     * The only icon taken from the Material icon set; the others load drawable resources.
     */
    @JvmField val shareIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, null) }
    @JvmField val photoSharingIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_sfp_camera_share), null) }
    @JvmField val actionsFooter: @Composable () -> Unit = { HorizontalDivider() }
}
