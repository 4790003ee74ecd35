package unnamed;

/** Stand-in for media3's MediaCodecInfo (not served): the codec's name and whether it can run without a surface. */
public class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
