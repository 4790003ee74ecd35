/*
 * Wraps one unbounded channel; receive suspends through the continuation it is given until an
 * element arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A SerialWorker's unbounded message queue (a kotlinx.coroutines Channel). */
public final class WorkQueue {
    /**
     * With UNLIMITED capacity, senders never wait for space, so the SUSPEND overflow policy has no
     * effect.
     */
    public final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public Object receive(Object continuation) {
        return channel.receive((Continuation) continuation);
    }
}
