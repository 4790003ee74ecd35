package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A cached resource's metadata: named values as bytes ("exo_len" holds the content length). */
public final class DefaultExoLengthSource implements ExoLengthSource {
    public final Map<String, byte[]> metadata;

    public DefaultExoLengthSource() {
        this(new HashMap<>());
    }

    public DefaultExoLengthSource(Map<String, byte[]> metadata) {
        this.metadata = metadata;
    }
}
