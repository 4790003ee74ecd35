package unnamed;

/** An event sent to each listener (media3's ListenerSet.Event). */
public interface EventCallback {
    void invoke(Object listener);
}
