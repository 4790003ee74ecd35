/*
 * Continuation frame for a suspending FlightRepository.getFlightById call. Each resume stores the
 * delivered result, sets the top bit of state, and calls getFlightById again with null and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class KeyedContinuation extends ContinuationFrame {
    public int state;
    public String key;
    public final FlightRepository owner;
    public Object result;

    public KeyedContinuation(FlightRepository owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // flag the state machine as resumed
        state |= Integer.MIN_VALUE;
        return owner.getFlightById(null, this);
    }
}
