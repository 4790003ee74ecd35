package unnamed;

import java.util.concurrent.Executor;

/** Guava's directExecutor under the name DataCoordinator uses (DirectExecutor). */
public final class SameThreadExecutor {
    public static final Executor INSTANCE = DirectExecutor.INSTANCE;

    private SameThreadExecutor() {
    }
}
