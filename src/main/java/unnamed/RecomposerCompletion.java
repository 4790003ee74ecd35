/*
 * Holding the recomposer's lock, it saves the cause given at construction as the recomposer's
 * failure, then sets the state flow so its collectors see ShutDown.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Completion of the recomposer's running job: records the failure and marks the state ShutDown.
public final class RecomposerCompletion implements Function1 {
    public final int kind;
    public final Recomposer recomposer;
    public final Throwable cause;

    public RecomposerCompletion(int kind, Recomposer recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        synchronized (recomposer.lock) {
            Throwable failure = cause;
            // The job's own cause is attached as suppressed only when a stored cause exists and
            // the job's cause is a Throwable other than a cancellation. A null stored cause leaves
            // failure null.
            if (failure != null && jobCause instanceof Throwable && !(jobCause instanceof CancellationException)) {
                failure.addSuppressed((Throwable) jobCause);
            }
            recomposer.failure = failure;
            recomposer.state.setValue(WorkState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
