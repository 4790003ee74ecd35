package unnamed;

import java.io.IOException;

/** A data loader's failure: a message, its cause and a reason code. */
public class LoaderException extends IOException {
    public final int code;

    public LoaderException(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
