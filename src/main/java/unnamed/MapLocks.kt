package unnamed

import kotlinx.coroutines.sync.Mutex

/** Locks the map's marker work shares. */
object MapLocks {
    /** Held while a refresh works out the markers, so two refreshes never interleave. */
    @JvmField
    val markerMutex = Mutex()
}
