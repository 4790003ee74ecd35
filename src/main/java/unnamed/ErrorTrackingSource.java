package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** Keeps the first read failure in exception and reports the end of the data instead, for readers that swallow errors. */
public final class ErrorTrackingSource extends ForwardingSource {
    public Object exception;

    public ErrorTrackingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            return -1L;
        } catch (RuntimeException e) {
            exception = e;
            return -1L;
        }
    }
}
