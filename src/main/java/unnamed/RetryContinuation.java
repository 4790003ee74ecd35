/*
 * Holds the suspended state of MyFlightsViewModel.refreshFlight. On resume it stores the result,
 * sets the sign bit of label and calls refreshFlight again with itself, so the call can continue
 * from its saved point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public final MyFlightsViewModel owner;
    public PresentingFlight state;
    public Object result;

    public RetryContinuation(MyFlightsViewModel myFlightsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = myFlightsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshFlight(this);
    }
}
