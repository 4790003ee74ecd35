package unnamed

// The data store copy's read results (androidx.datastore's Data and ReadException).

/** Data read from the store: the value, its hash code and the version it was read at. */
class StoreSnapshot(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val version: Int?)

/** A failed read: the version it was tried at and why it failed. */
class StoreReadError(@JvmField val version: Int?, @JvmField val cause: Throwable)

/** The store's version counter. */
interface VersionSource {
    fun current(): Int?
}

/** What a store read goes through: the cached load, the version counter and the read from disk. */
interface FetchOwner {
    suspend fun load(): Any?
    fun counter(): VersionSource
    suspend fun fetch(retry: Boolean): Any?
}
