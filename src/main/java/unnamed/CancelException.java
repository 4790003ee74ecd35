package unnamed;

import java.io.IOException;

/** media3's CacheDataSinkException: writing to the cache failed. */
public class CancelException extends IOException {
    public CancelException(IOException cause) {
        super(cause);
    }
}
