/*
 * Suspension record for TransitionKt.first: its fields keep the call's locals across suspension,
 * and invokeSuspend resumes first with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {
    public IPhoneNumberUtil phoneNumberUtil;
    public Collector privateFlow;
    public int result;
    public TimeoutDensityScope scope;
    public Object state;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the value the call resumed with.
        this.state = obj;
        // flags the call as a resumption
        this.result |= Integer.MIN_VALUE;
        return TransitionKt.first(null, null, null, this);
    }

    public ContinuationState(Continuation continuation2) {
        super(continuation2);
    }
}
