/*
 * Continuation frame that stores the resumed result and re-enters owner.search with null and
 * itself, keeping label and handler between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRunner extends SuspendFrame {

    public int label;
    public FlowHandle handler;
    public Object result;
    public final AircraftViewModel owner;

    public SuspendRunner(AircraftViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added here; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
