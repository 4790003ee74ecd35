/*
 * Runs session work one block at a time behind a mutex, handing every block the same shared scope.
 */
package unnamed

import androidx.glance.session.SessionWorker

class GlanceSessionManager : SessionManager {
    override val sessionClass: Class<*> = SessionWorker::class.java
    override val sessionStore: SessionStore = SessionStore(7)
    override val dispatcher: MediaRenderingFactory = DefaultsHolder2.DEFAULT
    private val mutex: SessionMutex = SessionMutex()
    private val scope: SessionScope = SessionScope(this)

    override suspend fun runExclusive(block: suspend (SessionScope) -> Any?): Any? {
        mutex.lock()
        return try {
            block.invoke(scope)
        } finally {
            // Unlocking in finally releases the mutex even when the block throws or is cancelled,
            // so later callers are not blocked.
            mutex.unlock(null)
        }
    }
}
