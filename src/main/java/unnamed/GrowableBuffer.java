package unnamed;

/** A list that grows by copying itself with a larger capacity (CommonUtils2.doubleSize). */
public interface GrowableBuffer {
    int size();

    GrowableBuffer withCapacity(int capacity);
}
