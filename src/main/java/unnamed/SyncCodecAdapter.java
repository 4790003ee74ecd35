/*
 * Adapter whose calls each go straight to a MediaCodec, with no queueing or threads of its own;
 * buffer indices come from the codec's dequeue calls and return to it through the queue and
 * release calls.
 */
package unnamed;

import android.media.MediaCodec;

/** Stand-in for media3's SynchronousMediaCodecAdapter (not served): the started codec and its slot; the adapter calls go straight to the codec. */
public final class SyncCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public final BlackoutSlot slot;

    public SyncCodecAdapter(MediaCodec codec, BlackoutSlot slot) {
        this.codec = codec;
        this.slot = slot;
    }

    @Override
    public int dequeueOutputIndex() {
        return codec.dequeueInputBuffer(0L);
    }

    @Override
    public int dequeueOutputBuffer2(MediaCodec.BufferInfo info) {
        int index;
        // A zero timeout makes each dequeue non-blocking; -3
        // (MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) is skipped by asking again, so callers see a
        // buffer index, -1 when none is ready, or -2 after a format change.
        do {
            index = codec.dequeueOutputBuffer(info, 0L);
        } while (index == -3);
        return index;
    }

    @Override
    public android.media.MediaFormat getOutputFormat2() {
        return codec.getOutputFormat();
    }

    @Override
    public java.nio.ByteBuffer getInputBuffer2(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public java.nio.ByteBuffer getOutputBuffer2(int index) {
        return codec.getOutputBuffer(index);
    }

    @Override
    public void queueEndOfStream(long presentationTimeUs, int index, int bufferSize, int flags) {
        // Input is always read from offset 0 of the buffer, so bufferSize counts bytes from its
        // start; index must come from an earlier input dequeue.
        codec.queueInputBuffer(index, 0, bufferSize, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer2(int index, CryptoData info, long presentationTimeUs, int flags) {
        codec.queueSecureInputBuffer(index, 0, info.cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public void releaseOutputBuffer2(int index) {
        // false releases the buffer without rendering it; releaseOutputBufferAt renders it at the
        // given system time in nanoseconds instead.
        codec.releaseOutputBuffer(index, false);
    }

    @Override
    public void releaseOutputBufferAt(int index, long renderTimestampNs) {
        codec.releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override
    public void flush() {
        codec.flush();
    }

    @Override
    public void release() {
        codec.release();
    }

    @Override
    public void start() {
        codec.detachOutputSurface();
    }

    @Override
    public void setCallback(MediaCodecCallback callback, android.os.Handler handler) {
        // The relay, built from this adapter and the callback, gets each frame-rendered notice on
        // the handler's thread.
        codec.setOnFrameRenderedListener(new FrameRenderedRelay(this, callback, 1), handler);
    }

    @Override
    public void setOutputSurface2(android.view.Surface surface) {
        codec.setOutputSurface(surface);
    }

    @Override
    public void setParameters2(android.os.Bundle params) {
        codec.setParameters(params);
    }

    @Override
    public void setAudioSession(int mode) {
        codec.setVideoScalingMode(mode);
    }

    @Override
    public void setTracks(java.util.ArrayList list) {
        codec.subscribeToVendorParameters(list);
    }

    @Override
    public void setCodecSpecs(java.util.ArrayList list) {
        codec.unsubscribeFromVendorParameters(list);
    }
}
