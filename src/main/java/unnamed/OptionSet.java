package unnamed;

import java.util.HashMap;

/** Options by key, with the keys that were set explicitly. */
public final class OptionSet extends HashMap<String, OptionValue> {
    public final HashMap explicitKeys = new HashMap();

    /** A copy with the same options and explicit keys. */
    public OptionSet copy() {
        OptionSet copy = new OptionSet();
        copy.putAll(this);
        copy.explicitKeys.putAll(explicitKeys);
        return copy;
    }
}
