package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

// Stand-in for kotlinx' internal ProducerCoroutine (the coroutine a channel flow's producer runs in): a
// coroutine that is also its channel; the channel closes when the block ends, with the failure if it fails.
@OptIn(InternalCoroutinesApi::class)
class ChannelProducer(parentContext: CoroutineContext, private val buffer: Channel<Any?>) :
    AbstractCoroutine<Unit>(parentContext, true, true), ProducerScope<Any?>, Channel<Any?> by buffer {

    override val channel: SendChannel<Any?>
        get() = this

    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        val exception = cause ?: CancellationException("${javaClass.simpleName} was cancelled")
        buffer.cancel(exception)
        cancelCoroutine(exception)
    }

    @Deprecated("Binary compatibility", level = DeprecationLevel.HIDDEN)
    override fun cancel(cause: Throwable?): Boolean {
        cancel(null as CancellationException?)
        return true
    }

    override fun onCompleted(value: Unit) {
        buffer.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        buffer.close(cause)
    }
}
