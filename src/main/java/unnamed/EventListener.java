package unnamed;

/** Told of one event (TypedWrapper kinds 0, 5, 7 and the message append). */
public interface EventListener {
    void onEvent(Object event);
}
