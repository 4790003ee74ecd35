package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.dorvenia.planefinder.data.filters.models.Filter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The filter editor's save (ScreenContentLambda7 kind 5): the edited filter with its altitude and
 * speed ranges back in feet and knots (the editor shows them in the chosen units), its name set to
 * [untitled] when blank, replaces the filter with its id in [filters] (or is added), the list is
 * stored, and the editor closes.
 */
class TimelineCallbackLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: FilterRepository,
    @JvmField val filters: List<*>,
    @JvmField val state: FilterState,
    @JvmField val navController: NavController,
    @JvmField val untitled: String,
    @JvmField val speedUnit: State<*>,
    @JvmField val altitudeUnit: State<*>,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            val edited = state.filter
            val altitudeFrom = altitudeUnit.value as AltitudeUnit
            val speedFrom = speedUnit.value as SpeedUnit
            val altitude = edited.altitude?.let { rule ->
                rule.copy(values = rule.values.map {
                    it.copy(
                        minValue = UnitConverter.convertAltitude(it.minValue, altitudeFrom, AltitudeUnit.FEET),
                        maxValue = UnitConverter.convertAltitude(it.maxValue, altitudeFrom, AltitudeUnit.FEET),
                    )
                })
            }
            val speed = edited.speed?.let { rule ->
                rule.copy(values = rule.values.map {
                    it.copy(
                        minValue = UnitConverter.convertSpeed(it.minValue, speedFrom, SpeedUnit.KNOTS),
                        maxValue = UnitConverter.convertSpeed(it.maxValue, speedFrom, SpeedUnit.KNOTS),
                    )
                })
            }
            val saved = edited.copy(title = edited.title.ifBlank { untitled }, altitude = altitude, speed = speed)
            val list = ArrayList<Filter>(filters.filterIsInstance<Filter>())
            val index = list.indexOfFirst { it.id == saved.id }
            if (index >= 0) list[index] = saved else list.add(saved)
            repository.saveFilters(list)
            navController.popBackStack()
        }
    }
}
