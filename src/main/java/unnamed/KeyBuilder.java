package unnamed;

import java.util.ArrayList;

/** The items collected for a key, in the order they were written. */
public final class KeyBuilder {
    public final Object items = new ArrayList<CollectedItem>();
}
