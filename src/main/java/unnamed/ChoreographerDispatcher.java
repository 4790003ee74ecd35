/*
 * Runs coroutine tasks on a thread driven by a Handler and a Choreographer. dispatch appends each
 * task to a lock-guarded queue. Only when no drain is scheduled does it post the shared frame
 * callback to the handler, and also, when no frame callback is pending, as a choreographer frame
 * callback. drainQueue empties the queue, running tasks outside the lock. It clears the scheduled
 * flag only after seeing the queue empty under the lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final ThreadDispatcherHolder emptyHolder;
    public static final LazyValue defaultScope;
    public final Choreographer choreographer;
    public final Handler handler;
    public final DispatchCallback frameCallback;
    public final ChoreographerFrameClock frameSynchronizer;
    public final Object lock;
    public final TaskDeque queue;
    public ArrayList tasks;
    public ArrayList frameTasks;
    public boolean scheduled;
    public boolean frameScheduled;

    static {
        DispatcherFactories factory = DispatcherFactories.mainFactory;

        defaultScope = new LazyValue(factory);
        emptyHolder = new ThreadDispatcherHolder(0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.tasks = new ArrayList();
        this.frameTasks = new ArrayList();
        this.frameCallback = new DispatchCallback(this);
        this.frameSynchronizer = new ChoreographerFrameClock(choreographer, this);
    }

    /**
     * Tasks run without holding the lock, so a running task can dispatch more work, and the same
     * loop picks that work up.
     */
    public static final void drainQueue(ChoreographerDispatcher choreographerDispatcher) {
        Runnable task;
        for (;
                ;
                ) {
            synchronized (choreographerDispatcher.lock) {
                TaskDeque taskQueue = choreographerDispatcher.queue;
                task = (Runnable) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
            }
            while (task != null) {
                task.run();
                synchronized (choreographerDispatcher.lock) {
                    TaskDeque taskQueue2 = choreographerDispatcher.queue;
                    task = (Runnable) (taskQueue2.isEmpty() ? null : taskQueue2.removeFirst());
                }
            }
            // Clearing scheduled only while holding the lock and seeing an empty queue keeps a
            // task added after the last pop from being left without a drain; if one arrived, the
            // outer loop runs again.
            synchronized (choreographerDispatcher.lock) {
                if (choreographerDispatcher.queue.isEmpty()) {
                    choreographerDispatcher.scheduled = false;
                    return;
                }
            }
        }
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            // While a drain is pending, further dispatches only enqueue.
            if (!this.scheduled) {
                this.scheduled = true;

                this.handler.post(this.frameCallback);
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameCallback);
                }
            }
        }
    }
}
