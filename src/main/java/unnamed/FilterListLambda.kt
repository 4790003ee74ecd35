/*
 * Applies one of three edits to a filter list, chosen by caseIndex, and saves the result through
 * the repository: drop the filter, flip its active flag, or store it as given.
 */
package unnamed

import com.dorvenia.planefinder.data.filters.models.Filter

class FilterListLambda(private val owner: FilterRepository, private val list: List<Filter>, private val filter: Filter, private val caseIndex: Int) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val updated = ListUtils.without(list, filter)
                owner.saveFilters(updated)
            }
            1 -> {
                val toggled = filter.copy(active = !filter.active)
                val updated = ListEdits.replaceEntry(list, toggled)
                owner.saveFilters(updated)
            }
            else -> {
                // Any index besides 0 and 1 lands here.
                val updated = ListEdits.replaceEntry(list, filter)
                owner.saveFilters(updated)
            }
        }
    }
}
