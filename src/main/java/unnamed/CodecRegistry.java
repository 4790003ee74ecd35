package unnamed;

import java.util.HashMap;

/** Stand-in for media3's MediaCodecUtil decoder cache as codec scoring (CodecPredicate) reads it; nothing fills it. */
public final class CodecRegistry {
    public static final HashMap cache = new HashMap();

    private CodecRegistry() {
    }
}
