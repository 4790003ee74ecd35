package unnamed

/** A client call's result when it succeeded, with what it gave (safeApiCall and the repositories). */
data class Success(val value: Any?) : LoadState {
    val data: Any?
        get() = value
}

/** The callers' other names for Success. */
typealias ApiSuccess = Success
typealias NetworkResult = Success
typealias Loaded = Success
