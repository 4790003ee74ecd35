package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Handles queued messages one at a time in scope with handler, a SuspendTaskLambda (SuspendTaskLambda 28 runs the loop). */
public final class SerialWorker {
    public final CoroutineScope scope;
    public final Object handler;
    public final WorkQueue queue = new WorkQueue();
    public final PendingCounter pending = new PendingCounter();

    public SerialWorker(CoroutineScope scope, Object handler) {
        this.scope = scope;
        this.handler = handler;
    }
}
