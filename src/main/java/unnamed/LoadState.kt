package unnamed

/**
 * Where data stands: for a view, Loading until it arrives, then Loaded (a Success) with it, or the
 * ErrorResult of a failed call; for a map tile's image or terrain (MapTile), one of the
 * TileLoadStates NOT_LOADED, LOADING and LOADED.
 */
sealed interface LoadState {
    companion object {
        @JvmField
        val NOT_LOADED: LoadState = TileLoadState.NOT_LOADED

        @JvmField
        val LOADING: LoadState = TileLoadState.LOADING

        @JvmField
        val LOADED: LoadState = TileLoadState.LOADED
    }
}

/** No data yet; a fetch is under way. */
object Loading : LoadState {
    /** The object itself, as FlightPollingJob reads it (ResourceLoading.instance). */
    val instance: Loading
        get() = this
}

/** A map tile's image or terrain: not asked for, on its way, there. */
enum class TileLoadState : LoadState {
    NOT_LOADED,
    LOADING,
    LOADED,
}
