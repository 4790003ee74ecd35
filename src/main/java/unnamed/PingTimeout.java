/*
 * Timeout hook for a connection owner: expiry cancels the owner's work and, unless a ping is still
 * unanswered, counts a new ping, sets a one-second pong deadline and schedules the ping task on
 * the connection's queue.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PingTimeout
extends StreamTimeout {
    public final ConnectionOwner owner;

    public PingTimeout(ConnectionOwner connectionOwner) {
        this.owner = connectionOwner;
    }

    /**
     * Ignores the given cause and returns a plain SocketTimeoutException.
     */
    @Override
    public final IOException newTimeoutException(IOException iOException) {
        return new SocketTimeoutException("timeout");
    }

    @Override
    public final void onTimedOut() {
        this.owner.closeLater(CancelReason.CANCEL);
        Connection connection = this.owner.connection;
        // Both counters are read and the new ping recorded together under the connection lock.
        synchronized (connection) {
            long pongs = connection.pongsReceived;
            long pings = connection.pingsSent;
            // a ping is still awaiting its pong
            if (pongs < pings) {
                return;
            }
            connection.pingsSent = pings + 1L;
            // Deadline one second (1e9 ns) from now.
            connection.pongDeadline = System.nanoTime() + 1000000000L;
        }
        // Scheduled outside the lock, under the task name of the connection name followed by "
        // ping".
        TaskScheduler.schedule(connection.taskQueue, StringHelper.buildString(new StringBuilder(), connection.name, " ping"), new SwitchingFunction0(3, connection));
    }

    /**
     * Throws the timeout exception when hasTimedOut reports expiry; the catch rethrows it, or any
     * other throwable, without a checked declaration.
     */
    public final void failIfTimedOut() {
        try {
            boolean timedOut = this.hasTimedOut();
            if (timedOut) {
                throw this.newTimeoutException(null);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
