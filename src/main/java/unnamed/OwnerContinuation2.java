/*
 * Holds the suspended state of a resumable call on an owner runner: invokeSuspend stores the
 * incoming result, sets the sign bit of label, and re-enters OwnerRunner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends ContinuationImpl {
    public int label;
    public int savedIndex;
    public final OwnerRunner owner;
    public Object result;

    public OwnerContinuation2(OwnerRunner ownerRunner, Continuation continuation) {
        super(continuation);
        this.owner = ownerRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit tells the resumed function to reuse this object and continue from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return OwnerRunner.resume(this.owner, this);
    }
}
