package unnamed;

import androidx.work.Logger;
import androidx.work.impl.utils.EnqueueRunnable;

/** WorkManager's EnqueueRunnable as MultiActionLambda kind 4 calls it. */
public final class ContinuationEnqueuer {
    public static final String TAG = Logger.tagWithPrefix("EnqueueRunnable");

    private ContinuationEnqueuer() {
    }

    /** Writes the chain's work to the database; true when it needs scheduling (EnqueueRunnable.addToDatabase). */
    public static boolean enqueue(ContinuationChain chain) {
        return new EnqueueRunnable(chain.continuation).addToDatabase();
    }
}
