package unnamed;

/** Stand-in for OkHttp's connection-pool cleanup task (library internal, not reached): closes nothing and ends. */
public final class PoolCleanupTask extends QueuedTask {
    public final ConnectionPoolImpl pool;

    public PoolCleanupTask(ConnectionPoolImpl pool, String name) {
        super(name);
        this.pool = pool;
    }

    @Override
    public long runOnce() {
        return -1L;
    }
}
