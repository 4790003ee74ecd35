/*
 * Walks a vector stored as a trie of 32-element leaves plus a separate tail array, handing
 * positions inside the trie to a TrieWalker and indexing the tail directly after it. The inherited
 * index field is the cursor for both parts.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseListIterator {
    public final Object[] tail;
    public final TrieWalker trieIterator;

    public PersistentVectorIterator(int index, int size, int shift, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // rootSize is size minus 1 rounded down to a multiple of 32; e.g. size 70 gives 64 and
        // size 32 gives 0.
        int rootSize = size - 1 & ~0x1f;
        // Clamping to rootSize means an iterator that starts in the tail leaves the walker at its
        // end.
        int startIndex = index > rootSize ? rootSize : index;
        trieIterator = new TrieWalker(root, startIndex, rootSize, shift);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieWalker iterator = trieIterator;
            if (iterator.hasNext()) {
                index++;
                return iterator.next();
            }
            // Past the trie, the tail slot is the index minus the walker's size, e.g. index 66
            // with size 64 reads tail[2].
            int tailIndex = index++ - iterator.size;
            return tail[tailIndex];
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.index;
            TrieWalker iterator = trieIterator;
            int tailStart = iterator.size;
            if (index > tailStart) {
                index--;
                this.index = index;
                return tail[index - tailStart];
            }
            index--;
            this.index = index;
            return iterator.previous();
        }
        Errors.throwNoSuchElement();
        return null;
    }
}
