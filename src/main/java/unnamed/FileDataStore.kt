package unnamed

import kotlin.coroutines.Continuation

/**
 * A file-backed data store as its update bodies (SuspendTaskLambda 6 and 8) see it: the cached
 * state (DataState, ReadFailedState, UninitializedState, ClosedState or UnexpectedState), the lock
 * that writes take, the first read, and the handling of one queued UpdateRequest.
 */
abstract class FileDataStore {
    abstract val cache: Cache

    abstract fun writeMutex(): WriteLock

    abstract fun readAndInitialize(continuation: Continuation<*>): Any?

    abstract fun processUpdate(request: UpdateRequest, continuation: Continuation<*>): Any?

    interface Cache {
        fun currentState(): Any?
    }

    /** Runs an UpdateLambda while holding the store's write lock. */
    interface WriteLock {
        fun withLock(block: UpdateLambda, continuation: Continuation<*>): Any?
    }

    companion object {
        @JvmStatic
        fun readAndInitialize(store: FileDataStore, continuation: Continuation<*>): Any? = store.readAndInitialize(continuation)

        @JvmStatic
        fun processUpdate(store: FileDataStore, request: UpdateRequest, continuation: Continuation<*>): Any? =
            store.processUpdate(request, continuation)
    }
}
