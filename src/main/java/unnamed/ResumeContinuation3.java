/*
 * Continuation for FlowDispatcher.collect. It keeps that call's state between suspensions, and
 * when resumed it stores the value and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final FlowDispatcher owner;
    public Object firstResult;
    public Throwable failure;
    public int label;
    public int resultState;
    public Object result;

    public ResumeContinuation3(FlowDispatcher flowDispatcher, Continuation delegatedCompletion) {
        super(delegatedCompletion);
        owner = flowDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Sets the sign bit of resultState before re-entering collect; the resumed value is
        // already in result.
        resultState |= Integer.MIN_VALUE;
        return owner.collect(null, null, this);
    }

}
