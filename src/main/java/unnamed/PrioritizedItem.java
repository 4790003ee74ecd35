/*
 * Pairs a Payload with an int priority and orders items by ascending priority alone, so two items
 * with equal priority compare as 0 whatever their payloads.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final int priority;
    public final Payload payload;

    public PrioritizedItem(int i, Payload payload) {
        this.priority = i;
        this.payload = payload;
    }

    @Override
    public final int compareTo(Object obj) {
        return Integer.compare(this.priority, ((PrioritizedItem) obj).priority);
    }
}
