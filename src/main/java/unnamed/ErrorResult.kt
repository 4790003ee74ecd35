package unnamed

/**
 * A client call's result when it failed: the exception (if one was thrown), the reason (the
 * answer's or the exception's) and the HTTP status code (when there was an answer).
 */
data class ErrorResult(val exception: Throwable? = null, val reason: String? = null, val code: Int? = null) : LoadState {
    /** The reason, else the exception's message, else "Unknown error". */
    val message: String
        get() = reason ?: exception?.message ?: "Unknown error"

    val error: Throwable?
        get() = exception

    val errorCode: Int?
        get() = code
}

/** The callers' other names for ErrorResult. */
typealias Failure = ErrorResult
typealias ApiFailure = ErrorResult
typealias ApiError = ErrorResult
