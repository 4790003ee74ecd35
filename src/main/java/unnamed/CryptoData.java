package unnamed;

import android.media.MediaCodec;

/** A sample's encryption data as the codec takes it. */
public final class CryptoData {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
