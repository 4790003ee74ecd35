/*
 * Resumes a suspended FlowEmitter.emit call: invokeSuspend saves the value it is resumed with in
 * result, sets the sign bit of state, and calls emit again with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends fw1 {
    public Object result;
    public int state;
    public final FlowEmitter emitter;

    public EmitContinuation4(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
