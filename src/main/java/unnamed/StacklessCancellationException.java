/*
 * Cancellation exception base that skips stack capture: every instance takes its trace from one
 * shared holder, and because fillInStackTrace is final, subclasses cannot restore capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraceHolder.sharedStackTrace);
        return this;
    }

    public StacklessCancellationException(String str) {
        super(str);
    }
}
