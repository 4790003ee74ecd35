package unnamed;

/** media3's ListenerSet.Event: one event handed to a listener. */
public interface CommandListener {
    void invoke(Object listener);
}
