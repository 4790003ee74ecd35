package unnamed;

import android.os.Bundle;

/** media3's MediaCodecBufferEnqueuer: hands input buffers and parameters to a codec. */
public interface Enqueuer {
    void start();

    void queueInputBuffer(long presentationTimeUs, int index, int size, int flags);

    void queueSecureInputBuffer(int index, CryptoSpec cryptoSpec, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void flush();

    void shutdown();

    void throwPendingError();
}
