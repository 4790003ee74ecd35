package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' LimitedDispatcher (limitedParallelism): runs the blocks dispatched to it on
 * the base dispatcher, at most parallelism of them at once, in the order they came.
 */
public final class LimitedDispatcher extends InterceptingDispatcher {
    public final InterceptingDispatcher dispatcher;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger running = new AtomicInteger();

    public LimitedDispatcher(InterceptingDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (tryAllocateWorker()) {
            dispatcher.dispatch(this, () -> runQueue(context));
        }
    }

    private boolean tryAllocateWorker() {
        while (true) {
            int current = running.get();
            if (current >= parallelism) {
                return false;
            }
            if (running.compareAndSet(current, current + 1)) {
                return true;
            }
        }
    }

    /** One worker: runs queued blocks until the queue is empty, then gives its place back. */
    private void runQueue(CoroutineContext context) {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                next.run();
                continue;
            }
            running.decrementAndGet();
            // A block queued after the poll and before the decrement would wait for no worker.
            if (queue.isEmpty() || !tryAllocateWorker()) {
                return;
            }
        }
    }

    /** Resumes the continuation through this dispatcher. */
    @Override
    public Continuation interceptContinuation(Continuation continuation) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dispatch(getContext(), () -> continuation.resumeWith(result));
            }
        };
    }

    @Override
    public void releaseInterceptedContinuation(Continuation continuation) {
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
