/*
 * Continuation for vx4.b. On resume it stores the result, sets label's sign bit, and calls owner.b
 * again with itself; coroutine and state are kept across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends fw1
{
    public int label;
    public cz5 coroutine;
    public Object result;
    public final vx4 owner;
    public SuspendLambdaBase state;
    
    public SuspendContinuation6(final vx4 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
