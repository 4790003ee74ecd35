package unnamed;

import androidx.work.impl.WorkContinuationImpl;

import java.util.HashSet;
import java.util.List;

/** WorkManager's WorkContinuationImpl as MultiActionLambda kind 4 reads it: its manager, its ids, its prerequisites. */
public final class ContinuationChain {
    public final WorkContinuationImpl continuation;
    public final WorkRuntime workManager;
    public final List ids;

    public ContinuationChain(WorkContinuationImpl continuation) {
        this.continuation = continuation;
        this.workManager = new WorkRuntime(continuation.getWorkManagerImpl());
        this.ids = continuation.getIds();
    }

    /** The ids of every continuation this chain waits on (WorkContinuationImpl.prerequisitesFor). */
    public static HashSet prerequisitesOf(ContinuationChain chain) {
        return new HashSet(WorkContinuationImpl.prerequisitesFor(chain.continuation));
    }
}
