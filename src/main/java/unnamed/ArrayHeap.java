package unnamed;

/**
 * The watchdog's queue of timeouts, earliest timeoutAt first (Okio's PriorityQueue of
 * AsyncTimeouts): a heap in items from index 1, index 0 unused; each node keeps its index.
 */
public final class ArrayHeap {
    public int size;
    public Object items = new TimeoutNode[8];

    /** Puts node at index (the new last slot) and moves it up past every later node. */
    public void siftUp(int index, TimeoutNode node) {
        TimeoutNode[] nodes = (TimeoutNode[]) items;
        while (index > 1) {
            int parentIndex = index >> 1;
            TimeoutNode parent = nodes[parentIndex];
            if (parent.timeoutAt <= node.timeoutAt) {
                break;
            }
            nodes[index] = parent;
            parent.heapIndex = index;
            index = parentIndex;
        }
        nodes[index] = node;
        node.heapIndex = index;
    }

    /** Takes node out; the last node fills its slot and moves up or down to its place. */
    public void remove(TimeoutNode node) {
        TimeoutNode[] nodes = (TimeoutNode[]) items;
        int index = node.heapIndex;
        TimeoutNode last = nodes[size];
        nodes[size] = null;
        size--;
        node.heapIndex = -1;
        if (last == node) {
            return;
        }
        siftDown(index, last);
        if (last.heapIndex == index) {
            siftUp(index, last);
        }
    }

    private void siftDown(int index, TimeoutNode node) {
        TimeoutNode[] nodes = (TimeoutNode[]) items;
        while (true) {
            int child = index << 1;
            if (child > size) {
                break;
            }
            if (child + 1 <= size && nodes[child + 1].timeoutAt < nodes[child].timeoutAt) {
                child++;
            }
            if (node.timeoutAt <= nodes[child].timeoutAt) {
                break;
            }
            nodes[index] = nodes[child];
            nodes[index].heapIndex = index;
            index = child;
        }
        nodes[index] = node;
        node.heapIndex = index;
    }
}
