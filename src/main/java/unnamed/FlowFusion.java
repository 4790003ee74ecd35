package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that fuses with a following buffer or context change (kotlinx' FusibleFlow), as
 * BufferedChannelFlow implements it: its collect takes a FlowSink, and its collectTo sends into a
 * ChannelProducer (SuspendTaskLambda kind 3 calls it as a ChannelFlowSource).
 */
public interface FlowFusion extends Flow, ChannelFlowSource {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    Object collect(FlowSink collector, Continuation continuation);

    Object collectTo(ChannelProducer scope, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowSink ? (FlowSink) collector : collector::emit, continuation);
    }

    @Override
    default Object collectTo(Object producer, Object continuation) {
        return collectTo((ChannelProducer) producer, (Continuation) continuation);
    }
}
