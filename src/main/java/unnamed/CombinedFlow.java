package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CombinedFlow implements FlowSource {
    public final FlowSource[] flows;
    public final Function2 combiner;
    public final boolean concurrent;

    public CombinedFlow(FlowSource[] flowSourceArr, Function2 function2, boolean z) {
        this.flows = flowSourceArr;
        this.combiner = function2;
        this.concurrent = z;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        FlowSource[] flowSourceArr = this.flows;
        CollectorAdapter adapter = new CollectorAdapter(flowSourceArr, 0);
        ZipContext zipContext = new ZipContext(null, combiner, concurrent);
        Object result = ChannelFlows.combineInternal(continuation, flowCollector, zipContext, adapter, flowSourceArr);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
