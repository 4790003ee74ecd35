/*
 * Resumption frame for a suspending emit call on FlowOwner: it keeps the resumed result and
 * re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends ContinuationFrame {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public EmitContinuation6(FlowOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label marks this as a resumed call to emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
