/*
 * A Flow that, when collected, hands its source flows, its combining function and its concurrency
 * flag to a shared combine routine, which emits combined values to the collector. A
 * COROUTINE_SUSPENDED result is passed through unchanged so the caller can suspend. Otherwise
 * collection finishes with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class CombinedFlow implements Flow {
    public final Flow[] flows;
    public final Function2 combiner;
    public final boolean concurrent;

    public CombinedFlow(Flow[] flowSourceArr, Function2 function2, boolean z) {
        this.flows = flowSourceArr;
        this.combiner = function2;
        this.concurrent = z;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Flow[] flowSourceArr = this.flows;
        // The adapter wraps the same array that is also passed as the sources.
        FlowArrayFactory adapter = new FlowArrayFactory(flowSourceArr, 0);
        ZipContext zipContext = new ZipContext(null, combiner, concurrent);
        Object result = Combiners.combineInternal(continuation, flowCollector, zipContext, adapter, flowSourceArr);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
