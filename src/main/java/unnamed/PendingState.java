package unnamed;

/** Stand-in for the audio renderer's pending state: its lock and value. */
public final class PendingState {
    public final Object lock = new Object();
    public Object value;
}
