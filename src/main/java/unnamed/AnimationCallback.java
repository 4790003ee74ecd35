/*
 * Runs when a camera animation ends: it cancels the timeout job and resumes the suspended caller
 * with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

/** A camera animation's end. Kind 1: cancels the timeout job and resumes the waiting continuation. */
public final class AnimationCallback implements Function0 {
    public final Job timeoutJob;
    public final CancellableContinuation continuation;
    public final int kind;

    /**
     * Kind is stored but invoke never reads it, so every instance behaves the same.
     */
    public AnimationCallback(Job timeoutJob, CancellableContinuation continuation, int kind) {
        this.timeoutJob = timeoutJob;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The timeout job is cancelled first so that it cannot act after the animation has
        // finished.
        timeoutJob.cancel(null);
        // The isActive check skips a continuation that is already completed or cancelled. Resuming
        // an already resumed one would throw.
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
