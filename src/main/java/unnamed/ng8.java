/*
 * Wraps another DataSource2 and passes every call to it, adding up the byte counts that read
 * returns and remembering the URI of the last open. Nothing resets bytesRead, so the count runs
 * across every open and close.
 */
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

/** R8's ng8: media3's StatsDataSource, a data source that counts the bytes read through it and keeps the last URI opened. */
public final class ng8 implements DataSource2 {
    public final DataSource2 source;
    public long bytesRead;
    public Uri lastOpenedUri = Uri.EMPTY;

    public ng8(DataSource2 source) {
        this.source = source;
    }

    @Override
    public void addTransferListener(ByteTransferListener transferListener) {
        source.addTransferListener(transferListener);
    }

    @Override
    public long open(DataRequestSpec dataSpec) throws java.io.UnsupportedEncodingException, LoaderException, CancelException {
        // Set before opening, so the requested URI is kept even if the open throws.
        lastOpenedUri = dataSpec.uri;
        long length = source.open(dataSpec);
        Uri uri = source.getUri();
        // A non-null URI reported by the source after opening replaces the requested one.
        if (uri != null) {
            lastOpenedUri = uri;
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = source.read(buffer, offset, length);
        // -1 marks the end of input and must not be added; for example, reads of 100, 50 and -1
        // leave bytesRead at 150.
        if (read != -1) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return source.getUri();
    }

    @Override
    public Map getResponseHeaders() {
        return source.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
