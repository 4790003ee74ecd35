package unnamed;

import java.util.concurrent.Executor;

/** Owner of queued tasks: executor() schedules the hand-off, getExecutor() runs the task itself. */
public interface TaskOwner {
    Executor executor();

    Executor getExecutor();
}
