/*
 * Holds five fixed composable lambdas, each drawing one drawable as an Icon with no content
 * description. Because they are @JvmField properties of a single object, Java code reads them as
 * static fields, and every caller gets the same lambda instance.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.dorvenia.planefinder.R

/** The icons of the aircraft details sheet's action bar (AircraftDetailsComposables.ActionButtons). */
object ComposableSingletons12 {
    @JvmField
    val aircraftInformationIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_menu_info), null) }

    @JvmField
    val playbackIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_playback), null) }

    @JvmField
    val aircraftTimelineIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_time), null) }

    @JvmField
    val flightTimelineIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_timeline_live), null) }

    @JvmField
    val restartIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_replay), null) }
}
