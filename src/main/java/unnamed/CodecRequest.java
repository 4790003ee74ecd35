package unnamed;

/** Stand-in for media3's MediaCodecAdapter.Configuration (not served): the called fields only. */
public class CodecRequest {
    public Object codecInfo;
    public Object surface;
    public Object mediaFormat;
    public Object crypto;
    public Object slot;
}
