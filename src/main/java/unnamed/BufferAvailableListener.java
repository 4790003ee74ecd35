package unnamed;

/** Stand-in for media3's MediaCodecAdapter.OnBufferAvailableListener: only passed through here. */
public interface BufferAvailableListener {
}
