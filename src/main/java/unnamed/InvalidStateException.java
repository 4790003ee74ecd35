/*
 * Wraps an IllegalStateException together with its ErrorInfo through the parent constructor.
 */
package unnamed;

public final class InvalidStateException extends WrappedStateException {

    public InvalidStateException(IllegalStateException cause, ErrorInfo context) {

        super(cause, context);
    }
}
