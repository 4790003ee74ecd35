package unnamed

import kotlin.coroutines.CoroutineContext

/** One queued update of a FileDataStore: the transform, the caller's context, and the state the caller last saw. */
class UpdateRequest(val transform: Any?, val callerContext: CoroutineContext, val lastState: Any?)
