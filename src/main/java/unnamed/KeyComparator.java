/*
 * Orders KeyedEntry objects by the rank that KeyOrder assigns to each key, in a direction chosen
 * by mode.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int mode;
    public final KeyOrder order;

    public KeyComparator(KeyOrder order, int mode) {
        this.mode = mode;
        this.order = order;
    }

    // Modes 0 and 1 order by ascending rank of the key, the others by descending rank.
    @Override
    public final int compare(Object left, Object right) {
        int mode = this.mode;
        KeyOrder order = this.order;
        switch (mode) {
            case 0:
                // Example: ranks 1 (left) and 3 (right) are passed as (1, 3) in modes 0 and 1, and
                // as (3, 1) in the others.
                return ComposableLambdas.h(order.rank(((KeyedEntry) left).getKey()), order.rank(((KeyedEntry) right).getKey()));
            case 1:
                return ComposableLambdas.h(order.rank(((KeyedEntry) left).getKey()), order.rank(((KeyedEntry) right).getKey()));
            case 2:
                return ComposableLambdas.h(order.rank(((KeyedEntry) right).getKey()), order.rank(((KeyedEntry) left).getKey()));
            default:
                return ComposableLambdas.h(order.rank(((KeyedEntry) right).getKey()), order.rank(((KeyedEntry) left).getKey()));
        }
    }
}
