package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/** OkHttp's TaskQueue.execute as the copied HTTP/2 code calls it: runs the named task on the queue. */
public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static void schedule(Executor queue, String name, Function0 task) {
        queue.execute(task::invoke);
    }
}
