package unnamed;

import android.media.MediaCodec;

/** Stand-in for media3's SynchronousMediaCodecAdapter (not served): holds the started codec and its slot. */
public final class SyncCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public final BlackoutSlot slot;

    public SyncCodecAdapter(MediaCodec codec, BlackoutSlot slot) {
        this.codec = codec;
        this.slot = slot;
    }
}
