package unnamed;

import java.util.ArrayDeque;

/** A queue that keeps at most its capacity, dropping the oldest (TaggedHolder tag 27 keeps the last 4). */
public class BoundedQueue {
    public final int capacity;
    public final ArrayDeque items = new ArrayDeque();

    public BoundedQueue(int capacity, byte unused) {
        this.capacity = capacity;
    }

    public void add(Object item) {
        if (items.size() == capacity) {
            items.removeFirst();
        }
        items.addLast(item);
    }
}
