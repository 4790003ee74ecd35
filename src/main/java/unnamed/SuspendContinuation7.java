/*
 * Continuation frame for SessionExecutor.execute. It holds the locals the suspended call needs
 * and, on resume, re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationFrame {
    public StateRef state;
    public kotlin.jvm.internal.Ref.ObjectRef scope;
    public kotlin.jvm.internal.Ref.ObjectRef mutator;
    public SessionHandle session;
    public Object result;
    public int label;
    public boolean isInitial;
    public final SessionExecutor owner;
    public Object token;
    public Object target;

    public SuspendContinuation7(SessionExecutor playbackController, Continuation continuation) {
        super(continuation);
        this.owner = playbackController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed, so execute continues
        // from the saved label instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        // The boolean and object arguments are fixed here; the state needed to continue lives in
        // this frame's fields.
        return this.owner.execute(false, null, this);
    }
}
