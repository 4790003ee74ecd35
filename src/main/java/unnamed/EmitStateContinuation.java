package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation of {@code flow.emit}: stores the resumed result, sets the top bit of
 * {@link #label} and calls {@code emit} again.
 */
public final class EmitStateContinuation extends ContinuationImpl {
    public final CaseEmitter flow;

    public int label;

    public Object result;

    public EmitStateContinuation(CaseEmitter flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit is OR-ed into label on every resume. The low bits are left as emit set
        // them.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
