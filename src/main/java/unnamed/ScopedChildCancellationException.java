/*
 * Cancellation exception with a fixed message about a cancelled child of a scoped flow, created
 * without capturing a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedChildCancellationException extends CancellationException {

    public ScopedChildCancellationException() {
        super("Child of the scoped flow was cancelled");
    }

    // No stack trace is recorded for this exception
    @Override
    public Throwable fillInStackTrace() {
        // Skipping the superclass call avoids walking the stack, so creating the exception costs
        // little and its trace is empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
