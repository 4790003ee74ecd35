/*
 * Provides a buffered channel flow that runs in one of two modes chosen by caseId. Mode 0 runs a
 * stored two-argument block against the producer coroutine. Any other mode merges an iterable of
 * flows by launching one collector coroutine per flow into a shared channel. collectTo does the
 * producing and create rebuilds the same mode with new buffer settings. produceIn starts the
 * producer coroutine itself in mode 1, while mode 0 uses the inherited path.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class ChannelFlowProducer extends BufferedChannelFlow {

    /**
     * Mode selector: 0 means source is a Function2 block, and any other value means source is an
     * Iterable of Flow. create keeps the mode when the buffer settings change.
     */
    public final int caseId;
    /**
     * Held as Object so that one field serves both modes. A source whose type does not match
     * caseId fails with ClassCastException only when collectTo, create or toString casts it.
     */
    public final Object source;

    public ChannelFlowProducer(Object function2, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow, int caseId) {
        super(coroutineContext, capacity, bufferOverflow);
        this.caseId = caseId;
        this.source = function2;
    }

    @Override
    public Object collectTo(ChannelProducer producerCoroutine, Continuation continuation) {
        int caseId = this.caseId;
        Object unit = Unit.INSTANCE;
        Object obj = this.source;
        switch (caseId) {
            case 0:
                Object invoke = ((Function2) obj).invoke(producerCoroutine, continuation);
                // A COROUTINE_SUSPENDED marker is handed back unchanged so the caller suspends
                // too. Any other result from the block is replaced by Unit.
                return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : unit;
            default:
                // One ChannelCollector wraps the producer, so every launched collector sends into
                // the same channel and values from all flows end up in one stream.
                ChannelCollector channelCollector = new ChannelCollector(producerCoroutine);
                for (Flow flowSource : (Iterable<Flow>) obj) {
                    Checks2.launch(producerCoroutine, null, null, new SuspendTaskLambda(flowSource, channelCollector, null, 4), 3);
                }
                // Returns right after launching, without waiting for any flow to finish. An empty
                // iterable launches nothing.
                return unit;
        }
    }

    @Override
    public BufferedChannelFlow create(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        int caseId = this.caseId;
        Object obj = this.source;
        switch (caseId) {
            case 0:
                return new ChannelFlowProducer((Function2) obj, coroutineContext, capacity, bufferOverflow, 0);
            default:
                return new ChannelFlowProducer((Iterable) obj, coroutineContext, capacity, bufferOverflow, 1);
        }
    }

    @Override
    public ReceiveChannel produceIn(CoroutineScope layoutNodeProvider) {
        switch (this.caseId) {
            case 1:
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(this, null, 3);
                // Mode 1 builds its own channel from this flow's capacity with
                // BufferOverflow.SUSPEND, so senders wait on a full buffer instead of dropping
                // values.
                Channel channel = ChannelFactory.create(this.capacity, 4, BufferOverflow.SUSPEND);
                CoroutineContext newCoroutineContext = ColorScheme.newCoroutineContext(layoutNodeProvider, this.context);
                ChannelProducer producerCoroutine = new ChannelProducer(newCoroutineContext, channel);
                // The coroutine starts with CoroutineStart.DEFAULT and is itself returned as the
                // ReceiveChannel that the caller reads from.
                producerCoroutine.start(CoroutineStart.DEFAULT, producerCoroutine, suspendTaskLambda);
                return producerCoroutine;
            default:
                return super.produceIn(layoutNodeProvider);
        }
    }

    @Override
    public String toString() {
        switch (this.caseId) {
            case 0:
                return "block[" + ((Function2) this.source) + "] -> " + super.toString();
            default:
                return super.toString();
        }
    }
}
