package unnamed;

import java.io.IOException;

/** A failure that carries an error code. */
public class CodedException extends IOException {
    public final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }
}
