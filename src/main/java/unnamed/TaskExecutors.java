package unnamed;

import java.util.concurrent.Executor;

/** The executor pipeline listeners run on when none is named: the calling thread. */
public final class TaskExecutors {
    public static final Executor defaultExecutor = DirectExecutor.INSTANCE;

    /** The calling thread as a TaskExecutor (TimedFetchHandler's direct executor). */
    public static final TaskExecutor DIRECT = new TaskExecutor(null) {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };

    private TaskExecutors() {
    }
}
