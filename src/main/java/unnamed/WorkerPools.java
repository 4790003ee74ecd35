package unnamed;

import java.util.concurrent.Executors;

/** The ads SDK's background worker pool. */
public final class WorkerPools {
    public static final WorkerPool BACKGROUND = Executors.newCachedThreadPool()::execute;

    private WorkerPools() {
    }
}
