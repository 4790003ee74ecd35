/*
 * A Flow that collects its upstream through a collector picked by an int: 0 uses AlertCollector, 1
 * and 2 use FlightListCollector, and 3 and any other value use FlightDetailCollector. For code 2
 * and for codes above 3, the upstream must itself be a TransformingFlow, so these chain two
 * stages.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class TransformingFlow implements Flow {
    public final Object collectorTransform;
    /**
     * Also fixes the cast applied to collectorTransform; a value of the wrong type for the code
     * fails with ClassCastException when collect runs.
     */
    public final int predicate;
    public final Flow upstream;

    public TransformingFlow(Flow upstreamFlow, Object transform, int p) {
        this.predicate = p;
        this.upstream = upstreamFlow;
        this.collectorTransform = transform;
    }

    /**
     * A suspended upstream collect hands COROUTINE_SUSPENDED straight back so the caller resumes
     * later; otherwise collection has ended and Unit is returned.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int p = this.predicate;
        Object transform = this.collectorTransform;
        Flow source = this.upstream;
        switch (p) {
            case 0:
                Object result = source.collect(new AlertCollector(0, collector, (CustomAlertHolder) transform), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                Object result2 = source.collect(new FlightListCollector(collector, (FlightListViewModel) transform, 0), continuation);
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return Unit.INSTANCE;
            case 2:
                // Casting the upstream here fails unless it is a TransformingFlow.
                Object result3 = ((TransformingFlow) source).collect(new FlightListCollector(collector, (FlightListViewModel) transform, 1), continuation);
                if (result3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result3;
                }
                return Unit.INSTANCE;
            case 3:
                Object result4 = source.collect(new FlightDetailCollector(collector, (FlightDetailViewModel) transform, 0), continuation);
                if (result4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result4;
                }
                return Unit.INSTANCE;
            default:
                // The default branch mirrors code 2, but with the detail collector.
                Object result5 = ((TransformingFlow) source).collect(new FlightDetailCollector(collector, (FlightDetailViewModel) transform, 1), continuation);
                if (result5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result5;
                }
                return Unit.INSTANCE;
        }
    }
}
