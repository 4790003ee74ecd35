/*
 * Runtime exception whose message is the ErrorCause's text.
 */
package unnamed;

/** An exception carrying an ErrorCause. */
public class WrapperException extends RuntimeException {
    public final ErrorCause errorCause;

    public WrapperException(ErrorCause cause) {
        // String.valueOf gives the message "null" for a null cause instead of throwing.
        super(String.valueOf(cause));
        this.errorCause = cause;
    }
}
