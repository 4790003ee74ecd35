package unnamed;

import android.media.MediaCodec;

/** The MediaCodec callback a CodecWrapper hands to its codec (media3's AsynchronousMediaCodecCallback). */
public abstract class CodecCallback extends MediaCodec.Callback {
}
