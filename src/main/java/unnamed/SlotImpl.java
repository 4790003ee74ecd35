package unnamed;

/**
 * kotlinx's TrieNodeBaseIterator, one per trie level, as MapValuesView makes them: kind 1 walks a
 * node's values (0 its keys, 2 its entries).
 */
public final class SlotImpl {
    public final int kind;

    public SlotImpl(int kind) {
        this.kind = kind;
    }
}
