/*
 * Declares the codec operations a renderer makes through an adapter: dequeuing indices and
 * buffers, queueing plain and secure input, releasing output, starting, flushing and releasing,
 * and setting callbacks, surface, parameters and session.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/** Stand-in for media3's MediaCodecAdapter (not served): the codec calls a renderer makes through an adapter. */
public interface CodecAdapter {
    int dequeueOutputIndex();

    int dequeueOutputBuffer2(MediaCodec.BufferInfo info);

    MediaFormat getOutputFormat2();

    ByteBuffer getInputBuffer2(int index);

    ByteBuffer getOutputBuffer2(int index);

    void queueEndOfStream(long presentationTimeUs, int index, int bufferSize, int flags);

    /**
     * CryptoData is this program's own type, not MediaCodec.CryptoInfo.
     */
    void queueSecureInputBuffer2(int index, CryptoData info, long presentationTimeUs, int flags);

    void releaseOutputBuffer2(int index);

    void releaseOutputBufferAt(int index, long renderTimestampNs);

    void flush();

    void release();

    void start();

    void setCallback(MediaCodecCallback callback, Handler handler);

    void setOutputSurface2(Surface surface);

    void setParameters2(Bundle params);

    void setAudioSession(int mode);

    /**
     * Raw ArrayList parameters leave the element types unfixed by this interface.
     */
    void setTracks(ArrayList list);

    void setCodecSpecs(ArrayList list);
}
