package unnamed;

import java.util.concurrent.Executor;

/** An ad request's component as the cache chain uses it: the cache key source, the task chain and the background executor. */
public class RequestComponent {
    public final CacheKeySource keySource;
    public final TaskChain taskChain;
    public final Executor backgroundExecutor;

    public RequestComponent(CacheKeySource keySource, TaskChain taskChain, Executor backgroundExecutor) {
        this.keySource = keySource;
        this.taskChain = taskChain;
        this.backgroundExecutor = backgroundExecutor;
    }
}
