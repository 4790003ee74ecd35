package unnamed;

/** One entry of an undo or redo stack (a linked list): value is the saved text field value, next the entry below. */
public final class HistoryNode {
    public final Object next;
    public final Object value;

    public HistoryNode(int flags, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
