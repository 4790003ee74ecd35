package unnamed

import kotlinx.coroutines.sync.Mutex

/** A coroutine mutex (kotlinx.coroutines.sync.Mutex) under the name the copied code uses. */
interface MutexHolder : Mutex
