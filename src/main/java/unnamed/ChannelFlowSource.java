package unnamed;

/**
 * A channel-backed flow that sends its values into the producer it is given (kotlinx.coroutines'
 * ChannelFlow.collectTo); continuation is the caller's Continuation.
 */
public interface ChannelFlowSource {
    Object collectTo(Object producer, Object continuation);
}
