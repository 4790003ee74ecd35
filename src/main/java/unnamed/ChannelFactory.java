package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory; mask is Kotlin's default-argument mask (values passed are already the defaults where set). */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND, null);
    }

    /** The same with the copied BufferOverflow enum (BufferedChannelFlow, ChannelFlowProducer); typed Enum so that a null overflow still takes the overload above. */
    public static Channel create(int capacity, int mask, Enum<?> onBufferOverflow) {
        return create(capacity, mask, onBufferOverflow != null ? BufferOverflow.valueOf(onBufferOverflow.name()) : null);
    }
}
