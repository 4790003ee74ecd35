package unnamed;

import java.io.IOException;

/** media3's DataSourceException: a Subject could not serve the requested range. */
public class SourceException extends IOException {
    public SourceException() {
        super();
    }
}
