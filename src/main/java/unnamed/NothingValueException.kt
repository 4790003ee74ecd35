package unnamed

/** Thrown where a call that never returns normally (awaitCancellation) returned anyway. */
class NothingValueException : RuntimeException()
