package unnamed;

import java.util.concurrent.Executors;

/**
 * The ads components' shared executors: a pool for background work, a single thread for ordered
 * work, and one for scheduled work. Made on first use.
 */
public final class SharedExecutors {
    public static final ListeningExecutor primary = new ListeningExecutor(Executors.newCachedThreadPool());
    public static final ListeningExecutor secondary = new ListeningExecutor(Executors.newSingleThreadExecutor());
    public static final ScheduledExecutorWrapper scheduled = new ScheduledExecutorWrapper(Executors.newSingleThreadScheduledExecutor());

    private SharedExecutors() {
    }
}
