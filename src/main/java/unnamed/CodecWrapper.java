/*
 * Wraps a media codec behind one interface: input and output buffers are looked up by index,
 * queued, dequeued and released, and format, surface, callback, parameters and audio session are
 * set through it. An implementer must supply every method except the two defaults.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecWrapper {
    ByteBuffer getInputBuffer2(int index);

    void setOutputSurface2(Surface surface);

    ByteBuffer getOutputBuffer2(int index);

    void setTracks(ArrayList tracks);

    void setCallback(CodecCallback cb, Handler handler);

    void setCodecSpecs(ArrayList specs);

    void setParameters2(Bundle params);

    void queueEndOfStream(long presentationTimeUs, int index, int offset, int flags);

    void queueSecureInputBuffer2(int index, CryptoSpec info, long presentationTimeUs, int flags);

    void flush();

    void releaseOutputBuffer2(int index);

    MediaFormat getOutputFormat2();

    /**
     * By default no listener is accepted, whatever is passed in.
     */
    default boolean canHandle(BufferAvailableListener writer) {
        return false;
    }

    void start();

    void setOutputTimestamp(int index, long timestampUs);

    int dequeueOutputIndex();

    void release();

    int dequeueOutputBuffer2(MediaCodec.BufferInfo info);

    void setAudioSession(int sessionId);

    /**
     * By default the task runs at once on the calling thread, before postTask returns.
     */
    default void postTask(Runnable runnable) {
        runnable.run();
    }
}
