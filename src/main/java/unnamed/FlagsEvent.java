package unnamed;

/** An event told to one listener with the flags of what happened (media3's ListenerSet.Event with a FlagSet); ListenerEvent has no flags. */
public interface FlagsEvent {
    void invoke(Object listener, EventFlags flags);
}
