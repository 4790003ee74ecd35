/*
 * WrapperException subtype built from an ErrorCause, passed unchanged to super.
 */
package unnamed;

public final class ErrorWrapperException extends WrapperException {

    public ErrorWrapperException(ErrorCause cause) {
        super(cause);
    }
}
