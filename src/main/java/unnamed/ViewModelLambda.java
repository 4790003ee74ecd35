package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a PurchaseViewModel coroutine (kind 29) that only SuspendLambdaImpl kind 17, which
 * no code path constructs, launches. Does nothing.
 */
public final class ViewModelLambda implements Function2 {
    public final Object model;
    public final int kind;

    public ViewModelLambda(Object model, Object continuation, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
