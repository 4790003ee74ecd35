package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for OkHttp's HTTP/2 connection as PingTimeout reads it (OkHttp keeps these fields
 * private): the degraded pings sent and pongs received, the pong deadline in nanoseconds, the
 * queue its tasks run on and its name.
 */
public final class Connection {
    public final String name;
    public final Executor taskQueue;
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadline;

    public Connection(String name, Executor taskQueue) {
        this.name = name;
        this.taskQueue = taskQueue;
    }
}
