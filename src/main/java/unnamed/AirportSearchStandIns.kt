@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

/*
 * Stand-ins: the search view model and its callbacks that only dead kind cases read
 * (ComposeSwitchLambda's default case, the playback time-zone airport search, and ScreenLambda2
 * kind 7, the board search: nothing makes either kind). Only the members those lines call.
 */

/** A search's state: the query, the results and whether a search runs. */
class AirportSearchViewModel {
    fun getQuery(): sr8? = null
    fun getResults(): List<*> = emptyList<Any>()
    fun isLoading(): Boolean = false
}

/** The search field's callbacks over the view model (kind 0 the query change, 1 the search). */
class SearchQueryLambda(viewModel: AirportSearchViewModel, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = Unit
}
