package unnamed;

import android.os.IBinder;

import java.util.concurrent.Executor;

/** Stand-in for Play Core's service connection manager: its logger, the bound binder, and the queue its connection tasks run on. */
public final class LmdConnectionManager {
    public final Object logger = new FormatLogger("LmdServiceConnectionManager");
    public final Executor queue;
    public IBinder binder;

    public LmdConnectionManager(Executor queue) {
        this.queue = queue;
    }

    public void enqueue(Runnable task) {
        queue.execute(task);
    }
}
