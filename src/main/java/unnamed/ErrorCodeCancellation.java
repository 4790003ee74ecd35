/*
 * CancellationException carrying an integer error code, with no message set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ErrorCodeCancellation extends CancellationException {
    public final int errorCode;

    public ErrorCodeCancellation(int i) {
        this.errorCode = i;
    }
}
