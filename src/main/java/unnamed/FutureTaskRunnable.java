/*
 * Runs one of two deferred callbacks chosen by mode, using five Object slots whose meaning depends
 * on that mode. Mode 0 forwards a finished future into a settable result. If that future is not
 * done but the outer future was cancelled, it instead cancels the inner task, provided the task's
 * state can still move from not-run to cancelled. Any other mode invokes an operation, optionally
 * inside a trace section, and reports either success or the thrown error to both a state holder
 * and a completer.
 */
package unnamed;

import android.os.Trace;

import androidx.work.Operation;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

public final class FutureTaskRunnable implements Runnable {
    /**
     * Value 0 selects the future-forwarding path; every other value selects the traced-operation
     * path.
     */
    public final int mode;
    public final Object future;
    public final Object callback;
    public final Object task;
    public final Object listener;
    public final Object state;

    public FutureTaskRunnable(Object future, Object callback, Object task, Object listener, Object state, int mode) {
        this.mode = mode;
        this.future = future;
        this.callback = callback;
        this.task = task;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object state = this.state;
        Object listener = this.listener;
        Object task = this.task;
        Object callback = this.callback;
        Object future = this.future;
        switch (mode) {
            case 0:
                {
                    FutureImpl futureImpl = (FutureImpl) future;
                    SettableFuture resultSink = (SettableFuture) callback;
                    ListenableFuture previousFuture = (ListenableFuture) task;
                    Future callFuture = (ListenableFuture) listener;
                    AtomicReference executor = (ThreadConfinedExecutor) state;
                    // A completed futureImpl takes precedence: the sink is linked to
                    // previousFuture and the cancellation check is skipped entirely.
                    if (futureImpl.isDone()) {
                        resultSink.setFuture(previousFuture);
                    } else if (callFuture.isCancelled()) {
                        int idleState = ThreadConfinedExecutor.IDLE;
                        // Only cancel the task if it has not started running yet
                        if (executor.compareAndSet(FutureState.NOT_RUN, FutureState.CANCELLED)) {
                            // Passing false requests cancellation without interrupting a thread
                            // that may already be running the task.
                            futureImpl.cancel(false);
                        }
                    }
                    return;
                }
            default:
                {
                    FlagSet flagSet = (FlagSet) future;
                    String suffix = (String) callback;
                    Function0 operation = (Function0) task;
                    OperationState results = (OperationState) listener;
                    Completer completer = (Completer) state;
                    // Calling getClass throws NullPointerException when flagSet is null, so a
                    // missing value fails before any tracing or invocation.
                    flagSet.getClass();
                    // Tracing is checked once and the result reused, so the endSection in finally
                    // always pairs with a beginSection, even if tracing is switched on or off
                    // while the operation runs.
                    boolean isEnabled = Tracing.isEnabled();
                    try {
                        if (isEnabled) {
                            Trace.beginSection(GeoMath.sectionName(suffix));
                        }
                        try {
                            operation.invoke();
                            // On success both holders receive the same Results.EMPTY value; on
                            // failure results gets a Failure wrapper while the completer gets the
                            // raw Throwable.
                            Operation.State.SUCCESS startDownload3 = Results.EMPTY;
                            results.set(startDownload3);
                            completer.set(startDownload3);
                        } catch (Throwable th) {
                            results.set(new Failure(th));
                            completer.setException(th);
                        }
                    } finally {
                        if (isEnabled) {
                            Trace.endSection();
                        }
                    }
                    return;
                }
        }
    }
}
