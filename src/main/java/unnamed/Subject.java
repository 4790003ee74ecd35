package unnamed;

import android.net.Uri;

import java.io.IOException;

/** media3's DataSource as the copies name it: opened on a SourceState, read, closed; tells its TransferListeners. */
public interface Subject {
    void addListener(TransferListener listener);

    long open(SourceState dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
