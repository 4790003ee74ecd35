/*
 * Exception that keeps an IllegalStateException as its cause and message, plus an ErrorInfo
 * context.
 */
package unnamed;

/** An IllegalStateException wrapped with its context. */
public class WrappedStateException extends IllegalStateException {
    public final ErrorInfo context;

    public WrappedStateException(IllegalStateException cause, ErrorInfo context) {
        super(cause.getMessage(), cause);
        this.context = context;
    }
}
