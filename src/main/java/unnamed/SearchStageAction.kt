package unnamed

/**
 * The add-flight search's stage changes (FlightsScreenContent's default variant): kind 0 goes back
 * from the results to the date picker, 1 (the date header) back to the date picker, 2 (the date
 * picker dismissed) back to the matches for the query.
 */
class SearchStageAction(private val state: ConnectionState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.loading.value = false
        state.searchStage.value = if (kind == 2) SearchStage.LocalSearch else SearchStage.DateSelection
    }
}
