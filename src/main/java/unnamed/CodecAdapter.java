package unnamed;

/** Stand-in for media3's MediaCodecAdapter (not served): only the type is used, no member is called. */
public interface CodecAdapter {
}
