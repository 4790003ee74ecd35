package unnamed

/**
 * Where a view's data stands: Loading until it arrives, then Loaded (a Success) with it, or the
 * ErrorResult of a failed call.
 */
sealed interface LoadState

/** No data yet; a fetch is under way. */
object Loading : LoadState {
    /** The object itself, as FlightPollingJob reads it (ResourceLoading.instance). */
    val instance: Loading
        get() = this
}
