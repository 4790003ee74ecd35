package unnamed;

import android.media.MediaCodec;

/** media3's CryptoInfo.PatternHolderV24: the platform CryptoInfo and its encryption pattern. */
public final class wqb {
    public MediaCodec.CryptoInfo a;
    public MediaCodec.CryptoInfo.Pattern b;
}
