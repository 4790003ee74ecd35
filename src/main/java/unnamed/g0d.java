/*
 * Does the two atomic updates of an aggregate future's state with synchronized blocks on that
 * state object.
 */
package unnamed;

import java.util.Set;

/** R8's g0d: Guava's AggregateFutureState.SynchronizedAtomicHelper, under the state's lock. */
public final class g0d extends ih5 {
    @Override
    public void compareAndSetSeenExceptions(AggregateFutureState state, Set expect, Set update) {
        synchronized (state) {
            // Compares by reference and swaps only when F still holds the expected set, so a
            // concurrent update that landed first is kept.
            if (state.F == expect) {
                state.F = update;
            }
        }
    }

    @Override
    public int decrementAndGetRemainingCount(AggregateFutureState state) {
        synchronized (state) {
            return --state.G;
        }
    }
}
