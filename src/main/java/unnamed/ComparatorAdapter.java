package unnamed;

import java.util.Comparator;

/**
 * A comparator of semantics nodes with a tie-break: kind 2 breaks ties of the wrapped comparator
 * by node id (key); the one-argument form (kind 0) hands on to the wrapped comparator alone.
 */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public ComparatorAdapter(Comparator comparator) {
        this(0, comparator);
    }

    public ComparatorAdapter(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        int result = comparator.compare(left, right);
        if (result != 0 || kind != 2) {
            return result;
        }
        return Integer.compare(((SemanticNode) left).key, ((SemanticNode) right).key);
    }
}
