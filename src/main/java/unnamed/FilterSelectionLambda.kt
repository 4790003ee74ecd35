package unnamed

import com.dorvenia.planefinder.data.filters.models.FilterAircraftRule
import kotlin.coroutines.Continuation

/**
 * Kind 3 (ScreenContentLambda4, the aircraft-type filter list): a type picked (checked true) joins
 * the filter's aircraft rule families, unpicked it leaves them; the rule starts empty when unset.
 */
class FilterSelectionLambda(private val filterState: FilterState, private val kind: Int) : SuspendTriFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        val code = a as String
        val checked = b as Boolean
        val filter = filterState.filter
        val rule = filter.aircraft
        val families = rule?.families.orEmpty().filter { it != code } + if (checked) listOf(code) else emptyList()
        filterState.filterValue.value = filter.copy(aircraft = FilterAircraftRule(rule?.codes.orEmpty(), families, rule?.version ?: 1))
        return Unit
    }
}
