/*
 * Signals a distinct I/O failure that callers can catch apart from other IOExceptions.
 */
package unnamed;

import java.io.IOException;

public final class IoFailure extends IOException {
}
