package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * R8's ueb: what PooledTaskRunner's dedicated pool does with a task it refuses (only once it is
 * shut down): it is dropped. Stand-in: no file holds the body; setting is the flag
 * value it is made with.
 */
public final class ueb implements RejectedExecutionHandler {
    public final int setting;

    public ueb(int setting) {
        this.setting = setting;
    }

    @Override
    public final void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
    }
}
