/*
 * StateTask is a two-argument suspend lambda launched for a StateOwner. invoke makes a fresh copy
 * through create and runs that copy's body, which returns Unit at once without suspending or
 * touching the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The task launched for a StateOwner, by kind. */
public final class StateTask extends SuspendLambdaBase implements Function2 {
    public final StateOwner owner;
    public final int kind;

    public StateTask(StateOwner owner, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the coroutine scope plus the continuation.
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance carrying the same owner and kind, so no two runs share
        // continuation state. The scope argument is not kept.
        return new StateTask(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
