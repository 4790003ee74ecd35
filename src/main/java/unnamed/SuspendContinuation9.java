/*
 * Continuation frame that stores the resumed result and re-enters owner.execute with 0L and
 * itself, carrying label, time and state between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation9 extends SuspendFrame {
    public Object result;
    public int label;
    public long time;
    public SuspendState state;
    public final SuspendStep owner;

    public SuspendContinuation9(SuspendStep owner, Continuation completion){
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        label |= Integer.MIN_VALUE;
        return owner.execute(0L, this);
    }
}
