package unnamed

import kotlinx.coroutines.sync.Semaphore

/** A cap on requests in flight at once: kotlinx.coroutines' Semaphore with that many permits. */
class RequestLimiter(permits: Int) : Semaphore by Semaphore(permits)
