/*
 * Gives the airport board's top bar its title: the arrivals string for ARRIVALS and the departures
 * string for any other direction.
 */
@file:JvmName("AirportBoardScreenParts")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.settings.AirportDirection

/** The airport board's top bar title: Arrivals or Departures. */
@Composable
fun boardTitle(direction: AirportDirection) {
    Text(stringResource(if (direction == AirportDirection.ARRIVALS) R.string.arrivals else R.string.departures))
}
