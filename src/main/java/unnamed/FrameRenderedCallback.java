/*
 * Passes MediaCodec's frame-rendered notification on to a FrameTimeListener, forwarding only the
 * presentation time in microseconds.
 */
package unnamed;

import android.media.MediaCodec;

public final class FrameRenderedCallback implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final FrameTimeListener callback;

    public FrameRenderedCallback(CodecWrapper codecWrapper, FrameTimeListener callback, int type) {
        this.kind = type;
        this.callback = callback;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        int kind = this.kind;
        FrameTimeListener callback = this.callback;
        // Both branches make the same call, so kind changes nothing, and nanoTime is dropped.
        switch (kind) {
            case 0:
                callback.onFrameTime(presentationTimeUs);
                break;
            default:
                callback.onFrameTime(presentationTimeUs);
                break;
        }
    }
}
