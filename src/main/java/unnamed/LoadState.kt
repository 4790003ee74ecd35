package unnamed

/** Where a view's data stands: Loading until it arrives, then Loaded (a Success) with it. */
sealed interface LoadState

/** No data yet; a fetch is under way. */
object Loading : LoadState
