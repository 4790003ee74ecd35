package unnamed;

import java.util.Map;

/** The persistent map's root node (kotlinx's TrieNode) as HashBacking keeps it: the map's entries. */
public final class Table {
    public final Map entries;

    public Table(Map entries) {
        this.entries = entries;
    }
}
