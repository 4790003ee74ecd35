package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Glance's Session (internal in glance-appwidget): a widget session under its key, the channel its
 * events go through, whether it is still open, and the job that runs it.
 */
open class SessionHandle(val key: String) {
    val sink: Channel<Any> = Channel(Channel.UNLIMITED)
    val active = AtomicBoolean(true)
    val registry: Job = Job()

    /** Closes the session: no more events, not open, its job cancelled. */
    fun close() {
        sink.reset(null)
        active.set(false)
        registry.release(null)
    }
}

/** Glance's SessionManagerScope, as GlanceSessionManager.runExclusive hands it on: the open sessions by key. */
class SessionScope(val manager: Any?) {
    val sessions: MutableMap<String, SessionHandle> = LinkedHashMap()

    /** Starts [owner]'s session; a session open under the same key is closed first. */
    suspend fun loadOwner(owner: SessionHandle): Any? {
        sessions.put(owner.key, owner)?.close()
        return Unit
    }
}

/** Channel.cancel under the name the session code calls it. */
fun Channel<*>.reset(cause: CancellationException?) = cancel(cause)

/** Job.cancel under the name the session code calls it. */
fun Job.release(cause: CancellationException?) = cancel(cause)
