package unnamed;

import android.media.MediaCodec;

/** Passes the codec's rendered-frame events on to a callback, naming the adapter as their codec. */
public final class FrameRenderedRelay implements MediaCodec.OnFrameRenderedListener {
    public final CodecAdapter adapter;
    public final MediaCodecCallback callback;
    public final int kind;

    public FrameRenderedRelay(CodecAdapter adapter, MediaCodecCallback callback, int kind) {
        this.adapter = adapter;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        callback.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
