/*
 * A contract for a byte source that is opened on a DataRequestSpec, read in chunks, and closed.
 * Its default method lets a TransferListener be registered where only a ByteTransferListener is
 * taken. It does this by wrapping the listener in an adapter that relays onUpdate, onProgress and
 * onClear unchanged.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/** media3's DataSource as the caching copies name it: opened on a DataRequestSpec, read, closed. */
public interface DataSource2 {
    void addTransferListener(ByteTransferListener transferListener);

    /** The same for a media source's transfer listener, handed on as a ByteTransferListener. */
    default void addTransferListener(TransferListener transferListener) {
        // A listener that is already a ByteTransferListener is passed through as is, so it is
        // never wrapped a second time.
        addTransferListener(transferListener instanceof ByteTransferListener ? (ByteTransferListener) transferListener : new ByteTransferListener() {
            @Override
            public void onUpdate(Subject source, SourceState dataSpec, boolean isNetwork) {
                transferListener.onUpdate(source, dataSpec, isNetwork);
            }

            @Override
            public void onProgress(SourceState dataSpec, boolean isNetwork, int bytesTransferred) {
                transferListener.onProgress(dataSpec, isNetwork, bytesTransferred);
            }

            @Override
            public void onClear(SourceState dataSpec, boolean isNetwork) {
                transferListener.onClear(dataSpec, isNetwork);
            }
        });
    }

    long open(DataRequestSpec dataSpec) throws UnsupportedEncodingException, LoaderException, CancelException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;
}
