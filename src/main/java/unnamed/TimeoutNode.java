package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout the watchdog waits on (Okio's AsyncTimeout): its timeout or deadline, when it is due
 * (timeoutAt), its place in the watchdog's heap (heapIndex, 1 at the head) and its state (2 when
 * timed out). The heap, the watchdog node and the lock with its condition are shared.
 */
public class TimeoutNode {
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final ArrayHeap queue = new ArrayHeap();
    /** The node the watchdog thread returns when it has been idle; null while no watchdog runs. */
    public static TimeoutNode watchdog;

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutAt;
    public int heapIndex = -1;
    public int state;

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** Called on the watchdog thread when the node timed out. */
    public void timedOut() {
    }
}
