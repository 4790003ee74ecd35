package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/** A data source as ServiceDelegate kind 24 wraps and is one (media3's DataSource with its response headers and transfer listeners, and prepare). */
public interface MediaSubject {
    Map getResponseHeaders();

    void addTransferListener(TransferListener listener);

    long open(SourceState dataSpec) throws OpenException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void prepare() throws SourceStateException;
}
