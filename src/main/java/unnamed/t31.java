package unnamed;

import java.io.IOException;

/** media3's HttpDataSource.HttpDataSourceException under the ads SDK's shrunk names. */
public class t31 extends IOException {
    public t31(String message) {
        super(message);
    }
}
