/*
 * Wraps an IOException by passing it to WrappedException's constructor.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends WrappedException {
    public WrappedIOException(IOException iOException) {
        super(iOException);
    }
}
