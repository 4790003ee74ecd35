package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fleet bars row (FleetSectionUi.drawFleetBars' LazyRow content): one column per year, entryWidth
 * dp wide, its bar scaled to the fleet's largest year total; the last year has the closing divider.
 * The bars animate while animated holds true (VisibilityEffect kind 9 turns it off).
 */
class FleetBarsContent(
    private val entries: List<*>,
    private val fleetData: FleetData,
    private val entryWidth: Float,
    private val barColor: Long,
    private val animated: MutableState<*>,
) : Action {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val years = entries.filterIsInstance<FleetYear>()
        years.forEachIndexed { index, year ->
            scope.item(key = year.year) {
                FleetSectionUi.showAircraftStats(
                    year.total, fleetData.maxYearTotal, year.displayLabel, Modifier.width(entryWidth.dp), year.isHighlighted,
                    barColor, 0L, index == years.lastIndex, animated.value == true, null, currentComposer, 0,
                )
            }
        }
        return Unit
    }
}
