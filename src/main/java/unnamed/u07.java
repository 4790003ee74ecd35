package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/** kotlinx.coroutines' ProducerScope as the zip/channel-flow collectors see it: B sends into its channel. */
public final class u07 {
    public final Sender B;

    public u07(SendChannel channel) {
        this.B = new Sender(channel);
    }

    /** The channel's send, continuation first. */
    public static final class Sender {
        public final SendChannel channel;

        public Sender(SendChannel channel) {
            this.channel = channel;
        }

        public Object j(Continuation continuation, Object value) {
            return channel.send(value, continuation);
        }
    }
}
