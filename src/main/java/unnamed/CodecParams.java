package unnamed;

import android.media.MediaCodec;

/** One queued codec input (media3's enqueuer MessageParams); offset holds the input buffer's index. */
public final class CodecParams {
    public int offset;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
