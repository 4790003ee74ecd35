package unnamed

import java.time.LocalDate

/** The add-flight search's date picked (kind 4): the date is kept and the search shows its results. */
class DateSelectLambda(private val state: ConnectionState, @Suppress("unused") private val kind: Int) : Action {
    override fun invoke(p1: Any?): Any {
        state.selectedDate.value = p1 as LocalDate
        state.searchStage.value = SearchStage.Results
        return Unit
    }
}
