package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for the flow block StatusCollectContinuation builds over a MapController2 (variant 1-4): no body is known for it, so it emits nothing.
public final class StatusFetchFlow extends SuspendLambdaBase implements Function2 {
    public final MapController2 source;
    public final int variant;

    public StatusFetchFlow(MapController2 source, Continuation completion, int variant) {
        super(2, completion);
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StatusFetchFlow(source, completion, variant);
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((StatusFetchFlow) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
