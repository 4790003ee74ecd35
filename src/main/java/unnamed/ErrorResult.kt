package unnamed

/**
 * A client call's result when it failed: the exception (if one was thrown), the reason (the
 * answer's or the exception's) and the HTTP status code (when there was an answer).
 */
data class ErrorResult(val exception: Throwable? = null, val reason: String? = null, val code: Int? = null)

/** The repositories' name for ErrorResult. */
typealias Failure = ErrorResult
