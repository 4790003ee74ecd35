package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks the leaves of a persistent vector's trie (kotlinx.collections.immutable's TrieIterator):
 * nodes of 32 slots, height levels deep; path holds the node at each level for the current index.
 */
public final class TrieWalker extends BaseListIterator {
    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;

    public TrieWalker(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        this.path[0] = root;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    private static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    private void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int i = startLevel; i < height; i++) {
            path[i] = ((Object[]) path[i - 1])[indexSegment(index, shift)];
            shift -= 5;
        }
    }

    /** After a step across a node boundary, refills the levels whose segment of index wrapped to indexPredicate (0 forward, 31 back). */
    private void fillPathIfNeeded(int indexPredicate) {
        int changed = 0;
        while (changed < height - 1 && indexSegment(index, changed * 5) == indexPredicate) {
            changed++;
        }
        if (changed > 0) {
            fillPath(index, height - changed);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        index++;
        if (index == size) {
            isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
