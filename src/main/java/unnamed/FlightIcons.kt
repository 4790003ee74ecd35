@file:JvmName("FlightIcons")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The mark beside a flight on the user's watchlist: a star, 20 dp unless a size is given. */
@Composable
fun watchlistIcon(modifier: Modifier, size: Float = 0f) =
    Icon(Icons.Filled.Star, contentDescription = null, modifier = modifier.size(if (size > 0f) size.dp else 20.dp))
