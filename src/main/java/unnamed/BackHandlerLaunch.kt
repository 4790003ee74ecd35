package unnamed

import androidx.activity.BackEventCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.Continuation

/**
 * BackHandler's job (activity-compose's OnBackInstance job): while the handler is enabled, its
 * onBack action collects the back events sent to the handler's channel, and must collect them all.
 */
class BackHandlerLaunch(
    private val handler: BackHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (handler.isEnabled) {
            var completed = false
            @Suppress("UNCHECKED_CAST")
            val onBack = handler.action as suspend (Flow<BackEventCompat>) -> Unit
            @Suppress("UNCHECKED_CAST")
            val channel = handler.channel as kotlinx.coroutines.channels.ReceiveChannel<BackEventCompat>
            onBack(channel.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    companion object {
        /** Channel.trySend for Java: the event is dropped if the channel is closed or full. */
        @JvmStatic
        fun send(channel: SendChannel<Any?>, event: Any?) {
            channel.trySend(event)
        }
    }
}
