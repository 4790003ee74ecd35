package unnamed

/** A client call's result when it succeeded, with what it gave. */
data class Success(val value: Any?)
