package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The entries of one layer of values, by ValueKey. */
public final class ValueTable {
    public final Map entries = new HashMap();
}
