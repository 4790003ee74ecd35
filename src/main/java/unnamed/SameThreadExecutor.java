package unnamed;

import java.util.concurrent.Executor;

/** Guava's directExecutor under the name DataCoordinator uses (the same as CallerThreadExecutor). */
public final class SameThreadExecutor {
    public static final Executor INSTANCE = CallerThreadExecutor.INSTANCE;

    private SameThreadExecutor() {
    }
}
