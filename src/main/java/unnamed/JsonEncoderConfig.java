package unnamed;

import java.util.HashMap;

/** Stand-in for a datatransport (CCT backend) internal in ComposeUiUtils.postRequest, an uncalled copy; no live code path reaches it. */
public final class JsonEncoderConfig {
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public ObjectEncoderRef fallbackEncoder;
    public boolean ignoreNullValues;
}
