package unnamed

/** A FileDataStore's cached state: its data, once read. */
class DataState(val value: Any?)

/** The last read of a FileDataStore failed with error. */
class ReadFailedState(val error: Throwable)

/** A FileDataStore that has not been read yet. */
object UninitializedState

/** A FileDataStore closed because of cause. */
class ClosedState(val cause: Throwable)

/** A state a FileDataStore should never reach. */
object UnexpectedState
