package unnamed;

import java.io.IOException;

/** A data source failed to open. */
public class OpenException extends IOException {
    public OpenException(String message) {
        super(message);
    }
}
