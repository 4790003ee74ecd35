package unnamed;

import java.util.concurrent.Executor;

/** The executor pipeline listeners run on when none is named: the calling thread. */
public final class TaskExecutors {
    public static final Executor defaultExecutor = DirectExecutor.INSTANCE;

    private TaskExecutors() {
    }
}
