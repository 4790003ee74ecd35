package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for OkHttp's RealConnectionPool (library internal; only MultiTypeHolder's dead kind 5
 * makes one): how long idle connections are kept, the queue and task that close them, and the
 * pooled connections.
 */
public final class ConnectionPoolImpl {
    public long keepAliveNanos;
    public TaskQueue cleanupQueue;
    public PoolCleanupTask cleanupTask;
    public ConcurrentLinkedQueue connections;
}
