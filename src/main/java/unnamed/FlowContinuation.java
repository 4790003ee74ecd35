/*
 * Saved-state object for FlowHelpers.collectFlow whose fields hold callbacks, actions, flows and
 * numbers between steps. Resuming re-enters collectFlow with this object as the only non-null
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationBase {
    public Function0 secondCallback;
    public Function2 binaryCallback;
    public QuadFunction quadCallback;
    public Action firstAction;
    public Action secondAction;
    public Action thirdAction;
    public kotlinx.coroutines.flow.Flow firstFlow;
    public kotlinx.coroutines.flow.Flow secondFlow;
    public long savedLong;
    public int savedInt;
    public Object result;
    public int label;
    public TimeoutDensityScope scope;
    public Function0 firstCallback;

    public FlowContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step number in the low bits, so that 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return FlowHelpers.collectFlow(null, null, null, null, null, null, null, null, this);
    }
}
