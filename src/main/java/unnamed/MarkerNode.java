package unnamed;

/** The node a LockFreeNode first links back to (kotlinx.coroutines' ConcurrentLinkedListNode prev). */
public interface MarkerNode {
}
