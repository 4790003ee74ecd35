package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The write of one UpdateRequest, run under the store's write lock: its transform, in the caller's context. */
class UpdateLambda(val store: FileDataStore, val context: CoroutineContext, val transform: Any?, val completion: Continuation<*>?)
