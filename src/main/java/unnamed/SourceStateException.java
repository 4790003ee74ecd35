package unnamed;

import java.io.IOException;

/** A source could not be prepared. */
public class SourceStateException extends IOException {
    public SourceStateException(String message) {
        super(message);
    }
}
