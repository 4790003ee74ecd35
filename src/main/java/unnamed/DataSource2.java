package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/** media3's DataSource as the caching copies name it: opened on a DataRequestSpec, read, closed. */
public interface DataSource2 {
    void addTransferListener(ByteTransferListener transferListener);

    long open(DataRequestSpec dataSpec) throws UnsupportedEncodingException, LoaderException, CancelException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;
}
