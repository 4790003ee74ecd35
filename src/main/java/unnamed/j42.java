package unnamed;

import java.io.IOException;

/** media3's DataSourceException under the ads SDK's shrunk names: a data source failed to open or read. */
public class j42 extends IOException {
    public j42(String message, Throwable cause) {
        super(message, cause);
    }
}
