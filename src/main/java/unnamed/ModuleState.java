package unnamed;

/**
 * A count of pending work under a lock: DispatchRunnable2 kind 3 counts one down, releasing the
 * state at zero and recording an error below zero.
 */
public class ModuleState {
    public final Object lock = new Object();
    public long pending;
    public boolean closed;
    public Throwable error;

    public void release() {
        synchronized (lock) {
            closed = true;
            lock.notifyAll();
        }
    }
}
