/*
 * Continuation frame for a suspending ContinuationOwner.execute call. Each resume records the
 * result, sets the top bit of state, and calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationFrame {
    public Object result;
    public int state;
    public final ContinuationOwner owner;

    public ResumeContinuation2(ContinuationOwner owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // flag the state machine as resumed
        state |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
