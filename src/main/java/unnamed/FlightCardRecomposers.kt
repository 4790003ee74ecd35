/*
 * Four restart blocks, one for each of FlightCardContent's FlightCard, PhotoSection, DistanceRow
 * and RouteRow. Each stores its call's arguments and changed mask. When invoked with a Composer,
 * each calls its composable again, passing changed or 1 through ComposeFlags.updateChangedFlags.
 * The Int passed to invoke is never read.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorvenia.planefinder.api.models.Photo

/* The restart blocks of FlightCardContent's composables: each runs its composable again with the same arguments. */

class FlightCardRecomposer(
    private val aircraft: Aircraft, private val expanded: Boolean, private val modifier: Modifier?, private val action: Action,
    private val viewModel: MapPhotoViewModel?, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * modifier and viewModel may be null and are handed on as stored.
     */
    override fun invoke(composer: Composer, force: Int) =
        FlightCardContent.FlightCard(aircraft, expanded, modifier, action, viewModel, composer, ComposeFlags.updateChangedFlags(changed or 1))
}

/**
 * photo may be null and is passed on as is. kind is kept but not forwarded.
 */
class PhotoRecomposer(private val photo: Photo?, private val modifier: Modifier?, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        FlightCardContent.PhotoSection(photo, modifier, composer, ComposeFlags.updateChangedFlags(changed or 1))
}

class DistanceRecomposer(
    private val distance: String?, private val direction: String?, private val modifier: Modifier?, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * DistanceRow takes the flags first, then composer and modifier, then distance and direction.
     * This is the reverse of the constructor's order, so any change here must follow the callee's
     * signature.
     */
    override fun invoke(composer: Composer, force: Int) =
        FlightCardContent.DistanceRow(ComposeFlags.updateChangedFlags(changed or 1), composer, modifier, distance, direction)
}

class RouteRecomposer(private val route: String?, private val modifier: Modifier?, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * Same flags-first order as DistanceRow. A saved changed of 6 reaches RouteRow as
     * updateChangedFlags(7).
     */
    override fun invoke(composer: Composer, force: Int) =
        FlightCardContent.RouteRow(ComposeFlags.updateChangedFlags(changed or 1), composer, modifier, route)
}
