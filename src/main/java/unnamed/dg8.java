package unnamed;

/** An observer of state changes (Bugsnag's StateObserver); the event is the new state. */
public interface dg8 {
    void onStateChange(Object event);
}
