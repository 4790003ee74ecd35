/*
 * Holds suspension state for FlightRepository.fetchFlight: a flight, an integer state and the last
 * result. On resumption it stores the result, sets the sign bit of resumeState and calls
 * fetchFlight again with a null first argument and itself as continuation.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.MFFlight;
import kotlin.coroutines.Continuation;

public final class FlightLookupContinuation2 extends ContinuationImpl {
    public MFFlight flight;
    public int resumeState;
    public Object result;
    public final FlightRepository source;

    public FlightLookupContinuation2(FlightRepository flightRepository, Continuation continuationImpl) {
        super(continuationImpl);
        this.source = flightRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.fetchFlight(null, this);
    }
}
