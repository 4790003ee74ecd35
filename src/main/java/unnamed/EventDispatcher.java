/*
 * Delivers events to registered listeners on one thread. post snapshots the current listeners into
 * a task on the pending queue, and flushQueue moves pending tasks onto the dispatch queue and runs
 * them in order. register and release share a lock, so nothing is added once release has begun.
 * release passes any listener still marked pending to the error handler. post, flushQueue and
 * release check the calling thread when checkThread is set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher {
    public final IterationFinishedHandler errorHandler;
    public final Object lock;
    public final CopyOnWriteArraySet listeners;
    public final TaskExecutor handlerWrapper;
    public final ArrayDeque dispatchQueue;
    public final ArrayDeque pendingQueue;
    public final Thread thread;
    public boolean released;
    public boolean checkThread;

    public EventDispatcher(Thread thread) {
        this(new CopyOnWriteArraySet(), null, thread, null, null, true);
    }

    /**
     * A Handler is made only when looper, factory and errorHandler are all given. The one-argument
     * constructor passes none of them, so it never gets one.
     */
    public EventDispatcher(CopyOnWriteArraySet listeners, Looper looper, Thread thread, HandlerFactory factory, IterationFinishedHandler errorHandler, boolean checkThread) {
        this.thread = thread;
        this.listeners = listeners;
        this.errorHandler = errorHandler;
        this.lock = new Object();
        this.dispatchQueue = new ArrayDeque();
        this.pendingQueue = new ArrayDeque();
        boolean valid = looper != null && factory != null && errorHandler != null;
        if (valid) {
            this.handlerWrapper = factory.createHandler(looper, new QueueCallback(0, this));
        } else {
            this.handlerWrapper = null;
        }
        this.checkThread = checkThread;
    }

    public final void register(Object listener) {
        // Calling getClass makes a null listener throw NullPointerException before the lock is
        // taken.
        listener.getClass();

        synchronized (this.lock) {
            // After release, registration is ignored without error.
            if (this.released) {
                return;
            }

            CopyOnWriteArraySet list = this.listeners;
            ListenerHolder holder = new ListenerHolder(listener);
            list.add(holder);
        }
    }

    public final void flushQueue() {
        assertOnThread();

        ArrayDeque queue = this.pendingQueue;
        if (queue.isEmpty()) {
            return;
        }

        boolean hasErrorHandler = this.handlerWrapper != null;
        if (hasErrorHandler) {
            TaskExecutor task = this.handlerWrapper;
            Handler handler = task.handler;

            // Message 1 goes to the front of the handler's queue only if none is already waiting,
            // so at most one is pending at a time.
            boolean hasBarrier = handler.hasMessages(1);
            if (!hasBarrier) {
                TaskToken token = TaskExecutor.obtain();
                Message msg = handler.obtainMessage(1);
                token.message = msg;

                msg.getClass();

                handler.sendMessageAtFrontOfQueue(msg);
                token.send();
            }
        }

        // If the dispatch queue already held tasks, an outer flushQueue further up this stack is
        // running them, so this call only appends. Each task stays at the head while it runs, so a
        // nested flush sees a non-empty queue and does not start a second loop.
        ArrayDeque dispatch = this.dispatchQueue;
        boolean wasEmpty = dispatch.isEmpty();

        dispatch.addAll(queue);
        queue.clear();

        if (wasEmpty) {
            while (!dispatch.isEmpty()) {
                Runnable runnable = (Runnable) dispatch.peekFirst();
                runnable.run();
                dispatch.removeFirst();
            }
        }
    }

    public final void post(int eventFlags, EventCallback invoker) {
        assertOnThread();

        // Listeners are copied now, so ones registered after post do not receive this event.
        CopyOnWriteArraySet snapshot = new CopyOnWriteArraySet(this.listeners);

        this.pendingQueue.add(new DispatchTask(snapshot, eventFlags, invoker, 3));
    }

    public final void release() {
        assertOnThread();

        // Set under the lock, so a concurrent register either finishes first or sees the flag and
        // returns.
        synchronized (this.lock) {
            this.released = true;
        }

        for (Object obj : this.listeners) {
            ListenerHolder holder = (ListenerHolder) obj;

            IterationFinishedHandler handler = this.errorHandler;

            holder.released = true;

            if (handler == null) {
                continue;
            }
            // Each holder is marked released. When an error handler exists, a holder still pending
            // has its event invoked once, and the result is passed to the handler with the
            // listener.
            if (!holder.pending) {
                continue;
            }

            holder.pending = false;
            handler.handle(holder.listener, holder.event.invoke());
        }

        // Cleared after the loop. Snapshots in queued tasks still hold these holders, which are
        // now marked released.
        this.listeners.clear();
    }

    public final void postAndFlush(int eventFlags, EventCallback invoker) {
        post(eventFlags, invoker);
        flushQueue();
    }

    public final void assertOnThread() {
        // With checkThread false nothing is checked; otherwise the caller must be the thread given
        // at construction.
        if (this.checkThread) {
            Thread expected = this.thread;
            Thread actual = Thread.currentThread();

            boolean isSame = actual == expected;

            Check.check(isSame);
        }
    }
}
