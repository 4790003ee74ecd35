package unnamed;

/**
 * media3's ListenerSet.ListenerHolder: a listener, the flags of the events sent to it since the
 * last flush (flags, also named event), whether such events are pending (pendingNotify, also named
 * pending) and whether it was released.
 */
public final class ListenerHolder {
    public final Object listener;
    public EventFlags flags = new EventFlags();
    public EventFlags event = flags;
    public boolean pendingNotify;
    public boolean pending;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    /** media3's FlagSet.Builder: the event flags collected for one listener. */
    public static final class EventFlags {
        private final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

        public void add(int flag) {
            flags.append(flag, true);
        }

        /** The flags collected so far. */
        public android.util.SparseBooleanArray invoke() {
            return flags.clone();
        }
    }
}
