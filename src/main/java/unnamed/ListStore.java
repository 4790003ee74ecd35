package unnamed;

import java.util.ArrayList;

/** A store over a fixed list of entries (DelayedProvider kind 0). */
public final class ListStore {
    public final ArrayList entries;

    public ListStore(ArrayList entries) {
        this.entries = entries;
    }
}
