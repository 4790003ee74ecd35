/*
 * Forwards each emitted value into a send channel, so a flow's values end up in the channel that
 * is being merged into.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/** Sends each collected value into a channel (kotlinx' SendingCollector): ChannelFlowProducer's merge. */
public final class ChannelCollector implements FlowCollector {
    private final SendChannel channel;

    public ChannelCollector(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object sent = channel.send(value, continuation);
        // send yields the suspension marker when the channel cannot take the value yet; passing it
        // up suspends emit, otherwise emit completes with Unit.
        return sent == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sent : Unit.INSTANCE;
    }
}
