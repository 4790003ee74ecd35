package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The ads SDK's shared background executor (TypedWrapper's future listeners). */
public final class ThreadPools {
    public static final Executor background = Executors.newCachedThreadPool();

    private ThreadPools() {
    }
}
