/*
 * Coroutine body that calls update on an optional SystemBarsController, passing the opposite of
 * the enabled flag captured at construction. invoke makes a fresh copy bound to the given
 * continuation through create, runs invokeSuspend on it with Unit and returns Unit. Both kinds
 * behave the same.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Kind 0 and every other value take separate but identical branches; create turns any non-zero
     * kind into 1.
     */
    public final int kind;
    public final SystemBarsController callback;
    public final boolean enabled;

    public ToggleSuspendLambda(SystemBarsController systemBarsController, boolean z, Continuation continuation2, int i) {
        // Arity 2 matches Function2, which receives a coroutine scope and a continuation.
        super(2, continuation2);
        this.kind = i;
        this.callback = systemBarsController;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.kind) {
            case 0:
                boolean z = this.enabled;
                return new ToggleSuspendLambda(this.callback, z, continuation2, 0);
            default:
                boolean z2 = this.enabled;
                return new ToggleSuspendLambda(this.callback, z2, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        switch (i) {
            case 0:
                ((ToggleSuspendLambda) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((ToggleSuspendLambda) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        SystemBarsController callback = this.callback;
        switch (kind) {
            case 0:
                // The result goes through throwOnFailure before any effect, so update runs only
                // once that call has returned.
                ResultUtils.throwOnFailure(result);
                // A null controller turns the body into a no-op; otherwise enabled true sends
                // update(false) and enabled false sends update(true).
                if (callback != null) {
                    callback.update(!enabled);
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                if (callback != null) {
                    callback.update(!enabled);
                }
                return unit;
        }
    }
}
