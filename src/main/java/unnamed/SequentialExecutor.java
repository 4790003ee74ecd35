/*
 * Tasks are queued under the queue's lock, and at most one drain loop is submitted to the delegate
 * at a time; it runs queued tasks until the queue is empty.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs its tasks one at a time, in the order given, on another executor (Firebase's SequentialExecutor). */
public final class SequentialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public boolean running;

    public SequentialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            // Only the caller that flips running submits a drain, so tasks never overlap.
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                // A throwing task ends this loop, so a new drain is scheduled first to keep the
                // remaining tasks moving.
                delegate.execute(this::drain);
                throw e;
            }
        }
    }
}
