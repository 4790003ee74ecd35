package unnamed;

import java.util.Comparator;

/**
 * Orders semantics nodes by traversal index, lowest first; equal indexes keep their order (the
 * sort is stable). The app names it KeyComparator, which here is another
 * comparator; kind is kept as given (ChildSorting passes 3).
 */
public final class TraversalComparator implements Comparator {
    public final int kind;
    public final ChildOrder order;

    public TraversalComparator(int kind, ChildOrder order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(Object left, Object right) {
        return Float.compare(order.indexOf((SemanticNode) left), order.indexOf((SemanticNode) right));
    }
}
