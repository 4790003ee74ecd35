package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Coroutine body (scope, continuation): kind 8 runs the callback (LambdaDispatcher3 kind 17's onComplete). */
public final class DeferredInvokeLambda implements Function2 {
    public final Function0 callback;
    public final int kind;

    public DeferredInvokeLambda(Function0 callback, Object continuation, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
