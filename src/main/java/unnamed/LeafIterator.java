/*
 * Walks a rope depth-first. The stack holds each CompositeBytes whose left side is being read, so
 * popping one resumes in its right subtree. next holds the leaf to hand out, found in advance.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

/** protobuf's rope PieceIterator: a CompositeBytes' leaves (byte arrays) left to right, empty ones skipped. */
public final class LeafIterator {
    private final ArrayDeque<CompositeBytes> breadcrumbs = new ArrayDeque<>();
    private byte[] next;

    public LeafIterator(CompositeBytes root) {
        this.next = firstLeafFrom(root);
    }

    private byte[] firstLeafFrom(Object node) {
        while (node instanceof CompositeBytes) {
            CompositeBytes rope = (CompositeBytes) node;
            breadcrumbs.push(rope);
            node = rope.left;
        }
        return (byte[]) node;
    }

    private byte[] advance() {
        while (!breadcrumbs.isEmpty()) {
            // For the rope ((A,B),C): after A, popping (A,B) yields B; popping the root then
            // yields C.
            byte[] leaf = firstLeafFrom(breadcrumbs.pop().right);
            if (leaf != null && leaf.length > 0) {
                return leaf;
            }
        }
        return null;
    }

    public boolean hasNext() {
        // The first leaf skips advance's emptiness check, so an empty one is passed over here.
        while (next != null && next.length == 0) {
            next = advance();
        }
        return next != null;
    }

    public byte[] nextLeaf() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        byte[] leaf = next;
        next = advance();
        return leaf;
    }
}
