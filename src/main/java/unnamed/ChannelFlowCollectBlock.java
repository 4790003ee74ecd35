/*
 * A suspend block run by a coroutine builder inside a fresh scope. It starts the flow's producer
 * in that scope and emits every value the producer's channel yields to the collector, finishing
 * when the channel does. The block has no suspension point of its own after emitAll, so the state
 * machine has only a start state and a resumed state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * BufferedChannelFlow.collect's block (kotlinx' ChannelFlow.collect): in the new scope it is run
 * in, emits every value of the channel the flow produces there to the collector.
 */
public final class ChannelFlowCollectBlock extends SuspendLambdaBase implements Function2 {
    public final FlowCollector collector;
    public final BufferedChannelFlow flow;
    public final int kind;
    private CoroutineScope scope;
    private int label;

    public ChannelFlowCollectBlock(FlowCollector collector, BufferedChannelFlow flow, Continuation completion, int kind) {
        super(2, completion);
        this.collector = collector;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The instance handed to the builder acts as a template; each start gets its own copy, so
        // label and scope are never shared between runs.
        ChannelFlowCollectBlock copy = new ChannelFlowCollectBlock(collector, flow, completion, kind);
        copy.scope = (CoroutineScope) value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelFlowCollectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before emitAll, so a resume after suspension enters case 1
                // instead of starting the producer a second time.
                label = 1;
                Object emitted = FlowKt.emitAll(collector, flow.produceIn(scope), this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                return Unit.INSTANCE;
            // Resumed after emitAll finished: a failure carried in result is rethrown here,
            // otherwise the block completes.
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Any other label means invokeSuspend ran without create having set up a copy first.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
