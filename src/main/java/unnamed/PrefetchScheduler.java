/*
 * Schedules lazy-list prefetch requests on the executor of the current prefetch state. Every
 * request shares one request pool, and each scheduled index is recorded as a trace counter.
 */
package unnamed;

import android.os.Trace;

public final class PrefetchScheduler {

    public PrefetchState state;

    public final ActionCallback callback;
    public final PathCanvas requestPool = new PathCanvas(22);
    public int startIndex = -1;
    public int endIndex = -1;
    public int count;

    public PrefetchScheduler(ActionCallback actionCallback) {
        this.callback = actionCallback;
    }

    public final Cancellable schedulePrefetch(int index, long constraints, boolean highPriority, ActionCallback actionCallback) {
        PrefetchState prefetchState = this.state;
        // Before a state is attached, nothing is scheduled, and the shared EmptyPrefetch instance
        // is returned as the handle.
        if (prefetchState == null) {
            return EmptyPrefetch.INSTANCE;
        }
        PrefetchExecutor executor = (PrefetchExecutor) prefetchState.executor;
        boolean isHandlerExecutor = executor instanceof HandlerPrefetchExecutor;
        PathCanvas prefetchRequestPool = this.requestPool;
        PrefetchHandle request = new PrefetchHandle(prefetchState, index, constraints, prefetchRequestPool, actionCallback);
        // A handler-based executor gets the request queued with priority 1 (high) or 0. It is
        // posted to its host only while its scheduled flag is false, so many requests lead to a
        // single post.
        if (isHandlerExecutor) {
            int priority = highPriority ? 1 : 0;
            HandlerPrefetchExecutor handlerExecutor = (HandlerPrefetchExecutor) executor;
            handlerExecutor.queue.add(new PrefetchTask(priority, request));
            if (!handlerExecutor.scheduled) {
                handlerExecutor.scheduled = true;
                handlerExecutor.host.post(handlerExecutor);
            }
        } else {
            // Any other executor type receives the request through schedule, and priority is not
            // passed on.
            executor.schedule(request);
        }
        Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
        return request;
    }
}
