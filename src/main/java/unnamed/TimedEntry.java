package unnamed;

/** An entry of a TimedQueue, stamped when it was added. */
public class TimedEntry {
    public long timestamp;
}
