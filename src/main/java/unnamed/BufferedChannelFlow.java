/*
 * Runs a flow's emissions through a channel that is set up from a coroutine context, a capacity
 * and an overflow policy. All three are fixed at construction. fuse merges a further request for
 * these settings into the current ones and hands the result to the subclass's create. It returns
 * this when nothing would change. collect runs the subclass's collectTo inside a new coroutine
 * scope, and produceIn starts a producer coroutine that owns a fresh channel. toString prints only
 * the settings that differ from their defaults.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class BufferedChannelFlow implements FlowFusion {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public BufferedChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public String additionalToStringProps() {
        return null;
    }

    public abstract BufferedChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public Flow getFusedChannel() {
        return null;
    }

    @Override
    public final Flow fuse(CoroutineContext newContext, int newCapacity, BufferOverflow newOverflow) {
        // plus puts this flow's own context on the right side, so its elements replace any
        // elements of newContext that have the same key.
        CoroutineContext combined = newContext.plus(this.context);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow currentOverflow = this.onBufferOverflow;
        int currentCapacity = this.capacity;
        // Only a SUSPEND request is merged with the current settings. Any other policy is used as
        // requested, together with the requested capacity.
        if (newOverflow == suspend) {
            // -3 and -2 are special capacity markers; other values are summed, saturating on overflow
            if (currentCapacity != -3) {
                // A -3 on either side yields the other side's value. A current -2 keeps the
                // requested value, and a requested -2 keeps the current value.
                if (newCapacity != -3) {
                    if (currentCapacity != -2) {
                        if (newCapacity != -2) {
                            newCapacity += currentCapacity;
                            // Example: a current capacity of Integer.MAX_VALUE plus a request of 1
                            // wraps to a negative number, and this branch clamps it back to
                            // Integer.MAX_VALUE.
                            if (newCapacity < 0) {
                                newCapacity = Integer.MAX_VALUE;
                            }
                        } else {
                            newCapacity = currentCapacity;
                        }
                    }
                } else {
                    newCapacity = currentCapacity;
                }
            }
            // The request was SUSPEND, so the current policy stays in effect.
            newOverflow = currentOverflow;
        }
        // When the merged context, capacity and policy all match the existing ones, the same
        // instance is returned instead of building a copy through create.
        return Checks2.areEqual(combined, this.context) && newCapacity == currentCapacity && newOverflow == currentOverflow
                ? this
                : this.create(combined, newCapacity, newOverflow);
    }

    public abstract Object collectTo(ChannelProducer scope, Continuation continuation);

    @Override
    public Object collect(FlowSink collector, Continuation continuation) {
        // A COROUTINE_SUSPENDED result is passed through so the caller suspends. Any other result
        // finishes the collection as Unit.
        Object object = Scopes.coroutineScope(new ChannelFlowCollectBlock(collector, this, null, 2), continuation);
        if (object != CoroutineState.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return object;
    }

    public kotlinx.coroutines.channels.ReceiveChannel produceIn(CoroutineScope coroutineScope) {
        int n = this.capacity;
        // A -3 capacity is replaced by -2 before the channel is created. Every other value is used
        // unchanged.
        int n2 = n == -3 ? -2 : n;
        SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(this, null, 3);
        kotlinx.coroutines.channels.Channel channel = ChannelFactory.create(n2, 4, this.onBufferOverflow);
        // The producer runs in the scope's context combined with this flow's own context.
        CoroutineContext combined = ScopeContexts.newContext(coroutineScope, this.context);
        ChannelProducer producer = new ChannelProducer(combined, channel);
        // ATOMIC start means the producer cannot be cancelled before its block begins running. The
        // producer itself is returned as the receive side.
        producer.start(kotlinx.coroutines.CoroutineStart.ATOMIC, producer, suspendTaskLambda);
        return producer;
    }

    @Override
    public String toString() {
        // Each setting is listed only when it differs from its default. With all defaults the
        // result is just the simple class name followed by "[]".
        ArrayList<String> spreaderList = new ArrayList<>(4);
        String string = this.additionalToStringProps();
        if (string != null) {
            spreaderList.add(string);
        }
        if (this.context != EmptyCoroutineContext.INSTANCE) {
            spreaderList.add("context=" + this.context);
        }
        if (this.capacity != -3) {
            spreaderList.add("capacity=" + this.capacity);
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            spreaderList.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        // Entries are joined with ", ", for example "Name[context=X, capacity=4]".
        return StringBuilders.appendAndBuild(new StringBuilder().append(this.getClass().getSimpleName()).append('['),
                ListUtils.joinToString(spreaderList, ", ", null, null, null, 62), ']');
    }
}
