/*
 * Performs the two atomic updates an aggregate future's state needs, swapping the seen-exceptions
 * set and counting down the remaining inputs, through field updaters on AggregateFutureState's F
 * and G fields.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** R8's f0d: Guava's AggregateFutureState.SafeAtomicHelper, over field updaters of F and G. */
public final class f0d extends ih5 {
    /**
     * newUpdater throws at construction if the field is missing, of the wrong type or not
     * volatile, so such a mismatch fails when the helper is made.
     */
    private final AtomicReferenceFieldUpdater<AggregateFutureState, Set> seenExceptions =
            AtomicReferenceFieldUpdater.newUpdater(AggregateFutureState.class, Set.class, "F");
    private final AtomicIntegerFieldUpdater<AggregateFutureState> remaining =
            AtomicIntegerFieldUpdater.newUpdater(AggregateFutureState.class, "G");

    @Override
    public void compareAndSetSeenExceptions(AggregateFutureState state, Set expect, Set update) {
        // A failed swap leaves the other thread's set in place; the result is not reported.
        seenExceptions.compareAndSet(state, expect, update);
    }

    @Override
    public int decrementAndGetRemainingCount(AggregateFutureState state) {
        // Returns the count after the decrement, so going from 1 to 0 returns 0.
        return remaining.decrementAndGet(state);
    }
}
