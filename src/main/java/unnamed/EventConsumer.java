package unnamed;

/** Something that takes one event object (a callback kind's entry point, like media3's ListenerSet events). */
public interface EventConsumer {
    void onEvent(Object event);
}
